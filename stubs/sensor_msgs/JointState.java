// Stand-in for sensor_msgs.JointState of rosjava's sensor_msgs package, which the Maven registry
// here does not serve: the type name only, since this project calls none of its accessors.
package sensor_msgs;

import org.ros.internal.message.Message;

/**
 * The state of a set of joints.
 */
public interface JointState extends Message {
  static final java.lang.String _TYPE = "sensor_msgs/JointState";
  /**
   * Empty, so no fields; rosjava's holds the message text.
   */
  static final java.lang.String _DEFINITION = "";
}
