/*
 * Holds the request half of SetPose: a single geometry_msgs Pose, read and replaced through
 * getPose and setPose.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetPoseRequest extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetPoseRequest";
  static final java.lang.String _DEFINITION = "#SetPose service\n\n#REQUEST\ngeometry_msgs/Pose pose\n\n";
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
}
