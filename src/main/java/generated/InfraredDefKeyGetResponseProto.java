package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class InfraredDefKeyGetResponseProto {
  public static Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor requestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
  public static final Descriptors.Descriptor responseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

  static {
    String[] descriptorData = {"\n\"mkinfrared/InfraredDefKeyGet.proto\u0012\u0011InfraredDefKeyGet\u001a\u0016iotcomm/iot_comm.proto\"Z\n\u0018InfraredDefKeyGetRequest\u0012\u0014\n\faccess_token\u0018\u0005 \u0001(\t\u0012\u0011\n\tdevice_id\u0018\b \u0001(\t\u0012\u0015\n\rsub_device_id\u0018\t \u0001(\t\"L\n\u0019InfraredDefKeyGetResponse\u0012\u0012\n\nmatch_code\u0018\u0005 \u0001(\t\u0012\u001b\n\bbindInfo\u0018\u0006 \u0003(\u000b2\t.BindInfoB&\n\nmkinfraredB\u0016InfraredDefKeyGetProtoP\u0001b\u0006proto3"};
    // The assigner stores the built file descriptor in the field above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new InfraredDefKeyGetAssigner();
    Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{JalnoDorProto.descriptor};
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
    requestDescriptor = descriptor.getMessageTypes().get(0);
    requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"AccessToken", "DeviceId", "SubDeviceId"});
    responseDescriptor = descriptor.getMessageTypes().get(1);
    responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"MatchCode", "BindInfo"});
    Descriptors.FileDescriptor jalnoDorDescriptor = JalnoDorProto.descriptor;
  }
}
