/*
 * Describes a message that carries one control state as a byte. OFF, ON and ERROR mirror the uint8
 * constants in _DEFINITION, so getCtrlState results can be compared against names.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface CtrlState extends Message {
  static final java.lang.String _TYPE = "zenvemex/CtrlState";
  static final java.lang.String _DEFINITION = "#CtrlState message\n\n#List of the available control states\nuint8 OFF = 0\nuint8 ON = 1\nuint8 ERROR = 2\n\n#Assigned control state\nuint8 ctrl_state";
  static final byte OFF = 0;
  static final byte ON = 1;
  static final byte ERROR = 2;
  byte getCtrlState();
  void setCtrlState(byte value);
}
