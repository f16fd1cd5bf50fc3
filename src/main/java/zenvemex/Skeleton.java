/*
 * Describes one tracked body as a message. Header fields identify the frame, the device serial
 * number and three separate timestamps. The body part holds per-joint data in arrays, and keeps
 * the poses as a list of geometry_msgs Pose.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface Skeleton extends Message {
  static final java.lang.String _TYPE = "zenvemex/Skeleton";
  static final java.lang.String _DEFINITION = "# SKELETON MESSAGE\n\n# Header\nuint32 frame_id\nstring serial_number\nuint32 device_timestamp\nuint32 system_timestamp\nuint32 ros_timestamp\n\n# Body\nuint32 body_id\nuint32[32] joint_id\nfloat32[32] confidence\ngeometry_msgs/Pose[32] pose\nfloat32[32] x2d_color\nfloat32[32] y2d_color\nfloat32[32] x2d_depth\nfloat32[32] y2d_depth\n\n\n";
  /**
   * Each uint32 field in _DEFINITION maps to a signed Java int, so a value above 2147483647 reads
   * back as a negative number.
   */
  int getFrameId();
  void setFrameId(int value);
  java.lang.String getSerialNumber();
  void setSerialNumber(java.lang.String value);
  int getDeviceTimestamp();
  void setDeviceTimestamp(int value);
  int getSystemTimestamp();
  void setSystemTimestamp(int value);
  int getRosTimestamp();
  void setRosTimestamp(int value);
  int getBodyId();
  void setBodyId(int value);
  /**
   * The definition fixes joint_id, confidence, pose and the four 2D coordinate arrays at 32
   * entries each, but these Java signatures carry no length.
   */
  int[] getJointId();
  void setJointId(int[] value);
  float[] getConfidence();
  void setConfidence(float[] value);
  java.util.List<geometry_msgs.Pose> getPose();
  void setPose(java.util.List<geometry_msgs.Pose> value);
  float[] getX2dColor();
  void setX2dColor(float[] value);
  float[] getY2dColor();
  void setY2dColor(float[] value);
  float[] getX2dDepth();
  void setX2dDepth(float[] value);
  float[] getY2dDepth();
  void setY2dDepth(float[] value);
}
