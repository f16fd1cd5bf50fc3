/*
 * Holds the request half of SetVector3: one geometry_msgs Vector3, exposed through the data
 * accessors rather than a name matching its type.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetVector3Request extends Message {
  static final java.lang.String _TYPE = "zenvemex/SetVector3Request";
  static final java.lang.String _DEFINITION = "#SetVector3 service\n\n#REQUEST\ngeometry_msgs/Vector3 data\n\n";
  geometry_msgs.Vector3 getData();
  void setData(geometry_msgs.Vector3 value);
}
