/*
 * Checks each message and service type made by name: the defaults a new message reports, that
 * setters and getters round-trip, and the sizes of the skeleton's per-joint fields. For request
 * types holding a nested message, the tests either change that message in place through its getter
 * or replace it with a separately built one and read it back.
 */
package zenvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.message.MessageFactory;

/**
 * Each message and service made by its type name, as a caller gets it from rosjava.
 */
public class MessagesTest {
  /**
   * Every newFromType call returns a fresh message, so sharing one factory leaves no message state
   * shared between tests.
   */
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void ctrlModeHoldsEachMode() {
    CtrlMode mode = factory.newFromType(CtrlMode._TYPE);
    // The default must be MODE0 before any setter runs; setting MODE2 then shows that the getter
    // reads back the stored value.
    assertEquals(CtrlMode.MODE0, mode.getCtrlMode());
    mode.setCtrlMode(CtrlMode.MODE2);
    assertEquals(CtrlMode.MODE2, mode.getCtrlMode());
  }

  @Test
  public void ctrlStateHoldsEachState() {
    CtrlState state = factory.newFromType(CtrlState._TYPE);
    assertEquals(CtrlState.OFF, state.getCtrlState());
    state.setCtrlState(CtrlState.ERROR);
    assertEquals(CtrlState.ERROR, state.getCtrlState());
  }

  @Test
  public void skeletonHas32EntriesPerJointAndHeaderFields() {
    Skeleton skeleton = factory.newFromType(Skeleton._TYPE);
    assertEquals(32, skeleton.getJointId().length);
    assertEquals(32, skeleton.getConfidence().length);
    // Poses are held in a list, not an array, and its 32 entries are already built, so index 31
    // holds a Pose.
    assertEquals(32, skeleton.getPose().size());
    assertTrue(skeleton.getPose().get(31) instanceof geometry_msgs.Pose);
    // The four 2D coordinate arrays must also hold one entry per joint.
    for (float[] perJoint : new float[][] {skeleton.getX2dColor(), skeleton.getY2dColor(),
        skeleton.getX2dDepth(), skeleton.getY2dDepth()}) {
      assertEquals(32, perJoint.length);
    }
    // Unset strings read as empty rather than null, and numeric fields read as zero.
    assertEquals("", skeleton.getSerialNumber());
    assertEquals(0, skeleton.getRosTimestamp());
    skeleton.setFrameId(7);
    skeleton.setSerialNumber("camera-0");
    // The final assertion holds only if the getter returns the message's own array, so this write
    // checks that.
    skeleton.getX2dColor()[3] = 12.5f;
    assertEquals(7, skeleton.getFrameId());
    assertEquals("camera-0", skeleton.getSerialNumber());
    // A delta of 0 demands exactly 12.5, which a float can represent exactly.
    assertEquals(12.5f, skeleton.getX2dColor()[3], 0f);
  }

  @Test
  public void setCtrlModeCarriesNestedModeAndResult() {
    // The service type itself is only checked for being the named interface.
    assertTrue(factory.newFromType(SetCtrlMode._TYPE) instanceof SetCtrlMode);
    SetCtrlModeRequest request = factory.newFromType(SetCtrlModeRequest._TYPE);
    // The nested mode starts at MODE0 and is then changed in place through the getter.
    assertEquals(CtrlMode.MODE0, request.getCtrlMode().getCtrlMode());
    request.getCtrlMode().setCtrlMode(CtrlMode.MODE1);
    assertEquals(CtrlMode.MODE1, request.getCtrlMode().getCtrlMode());
    SetCtrlModeResponse response = factory.newFromType(SetCtrlModeResponse._TYPE);
    // A new response reports failure and an empty message until set.
    assertFalse(response.getSuccess());
    assertEquals("", response.getMessage());
    response.setSuccess(true);
    response.setMessage("done");
    assertTrue(response.getSuccess());
    assertEquals("done", response.getMessage());
  }

  @Test
  public void setCtrlStateCarriesNestedStateAndResult() {
    SetCtrlStateRequest request = factory.newFromType(SetCtrlStateRequest._TYPE);
    assertEquals(CtrlState.OFF, request.getCtrlState().getCtrlState());
    CtrlState on = factory.newFromType(CtrlState._TYPE);
    on.setCtrlState(CtrlState.ON);
    // Replaces the nested message with a separately built one, then reads the state back through
    // the request.
    request.setCtrlState(on);
    assertEquals(CtrlState.ON, request.getCtrlState().getCtrlState());
    SetCtrlStateResponse response = factory.newFromType(SetCtrlStateResponse._TYPE);
    assertFalse(response.getSuccess());
    response.setMessage("on");
    assertEquals("on", response.getMessage());
  }

  @Test
  public void setJointStateCarriesTheJointState() {
    SetJointStateRequest request = factory.newFromType(SetJointStateRequest._TYPE);
    // Before any set, the request already holds a default JointState.
    assertTrue(request.getPoint() instanceof sensor_msgs.JointState);
    sensor_msgs.JointState point = factory.newFromType(sensor_msgs.JointState._TYPE);
    request.setPoint(point);
    // assertSame requires the setter to store the given object itself.
    assertSame(point, request.getPoint());
    SetJointStateResponse response = factory.newFromType(SetJointStateResponse._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }

  @Test
  public void setPoseCarriesThePose() {
    // Follows the joint-state pattern: a default nested message, then one replaced and checked by
    // identity.
    SetPoseRequest request = factory.newFromType(SetPoseRequest._TYPE);
    assertTrue(request.getPose() instanceof geometry_msgs.Pose);
    geometry_msgs.Pose pose = factory.newFromType(geometry_msgs.Pose._TYPE);
    request.setPose(pose);
    assertSame(pose, request.getPose());
    SetPoseResponse response = factory.newFromType(SetPoseResponse._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }

  @Test
  public void setVector3CarriesTheVector() {
    // Same pattern as the pose test, for a Vector3 field named data.
    SetVector3Request request = factory.newFromType(SetVector3Request._TYPE);
    assertTrue(request.getData() instanceof geometry_msgs.Vector3);
    geometry_msgs.Vector3 data = factory.newFromType(geometry_msgs.Vector3._TYPE);
    request.setData(data);
    assertSame(data, request.getData());
    SetVector3Response response = factory.newFromType(SetVector3Response._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }
}
