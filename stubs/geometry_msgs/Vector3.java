// Stand-in for geometry_msgs.Vector3 of rosjava's geometry_msgs package, which the Maven registry
// here does not serve: the type name only, since this project calls none of its accessors.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * A vector in free space.
 */
public interface Vector3 extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Vector3";
  /**
   * Empty, so no fields; rosjava's holds the message text.
   */
  static final java.lang.String _DEFINITION = "";
}
