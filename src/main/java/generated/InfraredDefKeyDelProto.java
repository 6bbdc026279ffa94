/*
 * Builds, at class initialization, the runtime descriptor for a file holding one request message,
 * and pairs it with an accessor table. The build calls InfraredDefKeyDelAssigner, which fills
 * infraredDefKeyDelFile. The message lookup reads that field, so the lookup must follow the build.
 */
package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file {@code melsalia/InfraredDefKeyDel.proto}
 */
public final class InfraredDefKeyDelProto {

  /**
   * Left non-final because the assigner writes it from outside this initializer.
   */
  public static Descriptors.FileDescriptor infraredDefKeyDelFile;

  public static final Descriptors.Descriptor infraredDefKeyDelRequestDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    infraredDefKeyDelRequestAccessorTable;

  static {
    String[] descriptorData = {
      "\n\"mkinfrared/InfraredDefKeyDel.proto\022\021Inf" +
      "raredDefKeyDel\"j\n\030InfraredDefKeyDelReque" +
      "st\022\024\n\014access_token\030\005 \001(\t\022\021\n\tdevice_id\030\010 " +
      "\001(\t\022\025\n\rsub_device_id\030\t \001(\t\022\016\n\006defkey\030\n \003" +
      "(\rB&\n\nmkinfraredB\026InfraredDefKeyDelProto" +
      "P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new InfraredDefKeyDelAssigner();
    // No dependencies are listed, so every type this data uses must be declared within it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    infraredDefKeyDelRequestDescriptor =
      infraredDefKeyDelFile.getMessageTypes().get(0);
    // Four names match the request's fields in declaration order. Defkey backs a repeated field,
    // so its accessors are list-style.
    infraredDefKeyDelRequestAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        infraredDefKeyDelRequestDescriptor,
        new String[]{"AccessToken", "DeviceId", "SubDeviceId", "Defkey",});
  }
}
