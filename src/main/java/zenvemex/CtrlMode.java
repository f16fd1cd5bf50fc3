/*
 * Describes a message that carries one control mode as a byte. MODE0, MODE1 and MODE2 mirror the
 * uint8 constants in _DEFINITION, so callers can compare getCtrlMode results against names.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface CtrlMode extends Message {
  static final java.lang.String _TYPE = "zenvemex/CtrlMode";
  static final java.lang.String _DEFINITION = "#CtrlMode message\n\n#List of the available control modes\nuint8 MODE0 = 0\nuint8 MODE1 = 1\nuint8 MODE2 = 2\n\n#Assigned control mode\nuint8 ctrl_mode";
  static final byte MODE0 = 0;
  static final byte MODE1 = 1;
  static final byte MODE2 = 2;
  byte getCtrlMode();
  void setCtrlMode(byte value);
}
