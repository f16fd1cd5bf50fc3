/*
 * Builds a two-joint skeleton message and a control-mode request and response by type name through
 * one MessageFactory, then prints each one. Skeleton fields are set either through setters or by
 * writing into the per-joint arrays the getters return.
 */
package zenvemex.example;

import org.ros.message.MessageFactory;
import zenvemex.CtrlMode;
import zenvemex.SetCtrlModeRequest;
import zenvemex.SetCtrlModeResponse;
import zenvemex.Skeleton;

/**
 * Makes a Skeleton with two joints and a SetCtrlMode request and response, and prints them.
 */
public class Example {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();

    Skeleton skeleton = factory.newFromType(Skeleton._TYPE);
    skeleton.setSerialNumber("camera-0");
    skeleton.setBodyId(1);
    for (int joint = 0; joint < 2; joint++) {
      // Entries are written into the arrays the getters return, with no setter call; entries past
      // index 1 keep their defaults.
      skeleton.getJointId()[joint] = joint;
      skeleton.getConfidence()[joint] = 0.9f;
      // Spreads the joints along x: joint 0 at 320, joint 1 at 360.
      skeleton.getX2dColor()[joint] = 320f + 40f * joint;
      skeleton.getY2dColor()[joint] = 240f;
    }

    SetCtrlModeRequest request = factory.newFromType(SetCtrlModeRequest._TYPE);
    // The mode is set on the request's nested CtrlMode message, not on the request itself.
    request.getCtrlMode().setCtrlMode(CtrlMode.MODE1);
    SetCtrlModeResponse response = factory.newFromType(SetCtrlModeResponse._TYPE);
    response.setSuccess(true);
    response.setMessage("control mode set to MODE1");

    System.out.println(skeleton);
    System.out.println(request);
    System.out.println(response);
  }
}
