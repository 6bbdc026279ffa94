/*
 * Builds the runtime descriptor for a file with one request message when the class initializes.
 * Part of that message's type comes from JalnoDorProto's file. InfraredDefKeyEditAssigner places
 * the built file in infraredDefKeyEditFile, and the message descriptor and accessor table are then
 * taken from it. Because the dependency's descriptor is read as an argument, JalnoDorProto
 * finishes initializing before this file is built.
 */
package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

/**
 * Protobuf file {@code melsalia/InfraredDefKeyEdit.proto}
 */
public final class InfraredDefKeyEditProto {

  /**
   * Null until the assigner runs inside the build; not final because another class writes it.
   */
  public static Descriptors.FileDescriptor infraredDefKeyEditFile;

  public static final Descriptors.Descriptor infraredDefKeyEditRequestDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    infraredDefKeyEditRequestAccessorTable;

  static {
    String[] descriptorData = {
      "\n#mkinfrared/InfraredDefKeyEdit.proto\022\022In" +
      "fraredDefKeyEdit\032\026iotcomm/iot_comm.proto" +
      "\"\214\001\n\031InfraredDefKeyEditRequest\022\024\n\014access_" +
      "token\030\005 \001(\t\022\021\n\tdevice_id\030\006 \001(\t\022\025\n\rsub_de" +
      "vice_id\030\007 \001(\t\022\022\n\nmatch_code\030\n \001(\t\022\033\n\010bin" +
      "dInfo\030\013 \003(\0132\t.BindInfoB\'\n\nmkinfraredB\027In" +
      "fraredDefKeyEditProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new InfraredDefKeyEditAssigner();
    // The data imports jalnodor/iot_comm.proto, whose descriptor must be listed here. Reading it
    // forces JalnoDorProto to initialize first, so BindInfo resolves.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          JalnoDorProto.descriptor,
        }, assigner);
    // Index 0 is the only message this file declares.
    infraredDefKeyEditRequestDescriptor =
      infraredDefKeyEditFile.getMessageTypes().get(0);
    // Five names in field declaration order. BindInfo names the repeated field whose element type
    // is resolved from the dependency.
    infraredDefKeyEditRequestAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        infraredDefKeyEditRequestDescriptor,
        new String[]{"AccessToken", "DeviceId", "SubDeviceId", "MatchCode", "BindInfo",});
    // Reads the dependency's descriptor once more after building this file
    Descriptors.FileDescriptor descriptor = JalnoDorProto.descriptor;
  }
}
