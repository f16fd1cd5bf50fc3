/*
 * Names a service pairing a geometry_msgs/Vector3 request with a success-and-message reply, split
 * by the --- line.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetVector3 extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetVector3";
  static final java.lang.String _DEFINITION = "#SetVector3 service\n\n#REQUEST\ngeometry_msgs/Vector3 data\n\n---\n\n#RESPONSE\nbool success\nstring message\n";
}
