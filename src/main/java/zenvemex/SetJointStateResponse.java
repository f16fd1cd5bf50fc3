/*
 * Holds the reply half of SetJointState: a boolean success flag plus a free-text message string,
 * each read and written through paired accessors.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetJointStateResponse extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetJointStateResponse";
  static final java.lang.String _DEFINITION = "\n#RESPONSE\nbool success\nstring message";
  boolean getSuccess();
  void setSuccess(boolean value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
