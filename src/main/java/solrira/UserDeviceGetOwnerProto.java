/*
 * Builds the protobuf file descriptor for the owner-lookup request and response messages once,
 * when the class loads, and exposes a descriptor and a reflection table for each message. The
 * static block parses the embedded descriptor data and captures the resulting root through the
 * assigner. It then indexes that root's message types. Message classes such as
 * UserDeviceGetOwnerRequest read these static fields for reflection and parsing.
 */
package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDeviceGetOwnerProto {
    public static final Descriptors.Descriptor
            internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_UserDeviceGetOwner_UserDeviceGetOwnerResponse_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_UserDeviceGetOwner_UserDeviceGetOwnerResponse_fieldAccessorTable;
    /**
     * Set only inside the assigner callback during static initialization. It is null before then,
     * and getDescriptor returns it unchanged.
     */
    public static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data passed to the library unchanged; it declares no dependencies,
        // which matches the empty array passed to the build call below.
        String[] descriptorData = {
            "\n&iotuserdevice/UserDeviceGetOwner.proto" +
            "\022\022UserDeviceGetOwner\"D\n\031UserDeviceGetOwn" +
            "erRequest\022\024\n\faccess_token\030\001 \001(\t\022\021\n\tdevic" +
            "e_id\030\013 \001(\t\"B\n\032UserDeviceGetOwnerResponse" +
            "\022\020\n\010owner_id\030\001 \001(\r\022\022\n\nowner_name\030\002 \001(\tB*" +
            "\n\riotuserdeviceB\027UserDeviceGetOwnerProtoP" +
            "\001b\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    // Keeps the parsed root for getDescriptor; returning null tells the library
                    // that no extension registry has to be filled.
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
              new Descriptors.FileDescriptor[] {
                }, assigner);
        // Must run after the build call above, because getDescriptor returns null until the
        // assigner has fired; message index 0 is the request and index 1 is the response.
        internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names, in declaration order, which the table resolves to
        // the matching get and set accessors on the message and Builder classes.
        internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_descriptor,
              new String[] {"AccessToken", "DeviceId", });
        internal_static_UserDeviceGetOwner_UserDeviceGetOwnerResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_UserDeviceGetOwner_UserDeviceGetOwnerResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_UserDeviceGetOwner_UserDeviceGetOwnerResponse_descriptor,
              new String[] {"OwnerId", "OwnerName", });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the descriptor declares no extensions; the two overloads accept either
     * registry type.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
