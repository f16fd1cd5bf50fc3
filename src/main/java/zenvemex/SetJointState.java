/*
 * Names a service whose request carries a sensor_msgs/JointState point and whose reply, after the
 * --- separator, carries success and message.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetJointState extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetJointState";
  static final java.lang.String _DEFINITION = "#SetJointState service\n\n#REQUEST\nsensor_msgs/JointState point\n\n---\n\n#RESPONSE\nbool success\nstring message\n";
}
