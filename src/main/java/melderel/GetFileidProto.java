/*
 * Builds the protobuf file descriptor for the GetFileid request and response messages when the
 * class loads. It also exposes a message descriptor and a reflection accessor table for each of
 * the two messages.
 */
package melderel;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GetFileidProto {
    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_GetFileid_GetFileidRequest_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetFileid_GetFileidRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_GetFileid_GetFileidResponse_descriptor;
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GetFileid_GetFileidResponse_fieldAccessorTable;

    static {
        // These are the serialized descriptor bytes consumed by internalBuildGeneratedFileFrom,
        // and they must stay byte-exact because any change alters the message definitions.
        String[] descriptorData = {
                "\n\027iotuser/GetFileid.proto\022\tGetFileid\"(\n\020" +
                        "GetFileidRequest\022\024\n\faccess_token\030\001 \001(\t\"$" +
                        "\n\021GetFileidResponse\022\017\n\007file_id\030\013 \001(\tB\033\n\007" +
                        "iotuserB\016GetFileidProtoP\001b\006proto3"
        };
        // This callback receives the built root descriptor and stores it in descriptor; returning
        // null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is empty, so no other descriptors are needed. The assigner runs
        // inside this call, which sets descriptor before the lines below read it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message indexes follow declaration order in the descriptor. Each accessor table lists
        // the camel-case property name, AccessToken here and FileId below, which reflection uses
        // to find the generated getters and setters.
        internal_static_GetFileid_GetFileidRequest_descriptor =
                (Descriptors.Descriptor) descriptor.getMessageTypes().get(0);
        internal_static_GetFileid_GetFileidRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetFileid_GetFileidRequest_descriptor,
                new String[]{"AccessToken",});
        internal_static_GetFileid_GetFileidResponse_descriptor =
                (Descriptors.Descriptor) descriptor.getMessageTypes().get(1);
        internal_static_GetFileid_GetFileidResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetFileid_GetFileidResponse_descriptor,
                new String[]{"FileId",});
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
