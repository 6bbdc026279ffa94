package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

/**
 * Protobuf file {@code melsalia/InfraredDefKeyAdd.proto}
 */
public final class InfraredDefKeyAddProto {

  /**
   * Not final because the assigner sets it during the static block below.
   */
  public static Descriptors.FileDescriptor infraredDefKeyAddFile;

  public static final Descriptors.Descriptor infraredDefKeyAddRequestDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    infraredDefKeyAddRequestAccessorTable;

  static {
    String[] descriptorData = {
      "\n\"mkinfrared/InfraredDefKeyAdd.proto\022\021In" +
      "fraredDefKeyAdd\032\026iotcomm/iot_comm.proto\"" +
      "w\n\030InfraredDefKeyAddRequest\022\024\n\014access_tok" +
      "en\030\005 \001(\t\022\021\n\tdevice_id\030\006 \001(\t\022\025\n\rsub_devic" +
      "e_id\030\007 \001(\t\022\033\n\010bindInfo\030\010 \003(\0132\t.BindInfoB" +
      "&\n\nmkinfraredB\026InfraredDefKeyAddProtoP\001b" +
      "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new InfraredDefKeyAddAssigner();
    // The data imports jalnodor/iot_comm.proto, so its descriptor must be passed here. Reading
    // JalnoDorProto.descriptor initializes that class first; leaving it out makes the build fail to
    // resolve BindInfo.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          JalnoDorProto.descriptor,
        }, assigner);
    infraredDefKeyAddRequestDescriptor =
      infraredDefKeyAddFile.getMessageTypes().get(0);
    // Four camel-case names, in field order; the last is the repeated field typed from the
    // imported file.
    infraredDefKeyAddRequestAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        infraredDefKeyAddRequestDescriptor,
        new String[]{"AccessToken", "DeviceId", "SubDeviceId", "BindInfo",});
    // Reads the dependency's descriptor once more after building this file
    Descriptors.FileDescriptor descriptor = JalnoDorProto.descriptor;
  }
}
