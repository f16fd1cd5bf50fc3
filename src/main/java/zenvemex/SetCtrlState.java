/*
 * Names a service whose definition splits at the --- line into a CtrlState request and a
 * success-and-message reply.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetCtrlState extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetCtrlState";
  static final java.lang.String _DEFINITION = "#SetCtrlState service\n\n#REQUEST\nzenvemex/CtrlState ctrl_state\n\n---\n\n#RESPONSE\nbool success\nstring message\n";
}
