/*
 * Names a service whose definition splits at the --- line into a CtrlMode request and a
 * success-and-message reply.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetCtrlMode extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetCtrlMode";
  static final java.lang.String _DEFINITION = "#SetCtrlMode service\n\n#REQUEST\nzenvemex/CtrlMode ctrl_mode\n\n---\n\n#RESPONSE\nbool success\nstring message\n";
}
