// Stand-in for geometry_msgs.Pose of rosjava's geometry_msgs package, which the Maven registry here
// does not serve: the type name only, since this project calls none of its accessors.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * A position and orientation in space.
 */
public interface Pose extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Pose";
  /**
   * Empty, so no fields; rosjava's holds the message text.
   */
  static final java.lang.String _DEFINITION = "";
}
