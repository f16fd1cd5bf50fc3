/*
 * Names a service pairing a geometry_msgs/Pose request with a success-and-message reply, split by
 * the --- line.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetPose extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetPose";
  static final java.lang.String _DEFINITION = "#SetPose service\n\n#REQUEST\ngeometry_msgs/Pose pose\n\n---\n\n#RESPONSE\nbool success\nstring message\n";
}
