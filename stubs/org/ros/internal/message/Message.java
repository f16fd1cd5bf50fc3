// Stand-in for rosjava's org.ros.internal.message.Message, which the Maven registry here does not
// serve: only the super-interface that every message type of this project extends.
package org.ros.internal.message;

/**
 * Marks a ROS message type.
 */
public interface Message {
}
