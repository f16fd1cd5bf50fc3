/*
 * Holds the reply half of SetPose: a boolean success flag plus a free-text message string, read
 * and written through paired accessors.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetPoseResponse extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetPoseResponse";
  static final java.lang.String _DEFINITION = "\n#RESPONSE\nbool success\nstring message";
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
