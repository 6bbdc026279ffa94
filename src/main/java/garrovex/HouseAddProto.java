/*
 * Builds, once at class load, the protobuf file descriptor for a request message and a response
 * message, and exposes each message's descriptor and reflective field accessor table. The static
 * block parses the embedded serialized descriptor, lets the assigner store the result in
 * descriptor, and only then reads message types 0 and 1 from getDescriptor(), so that assignment
 * has to happen before those lookups.
 */
package garrovex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HouseAddProto {
    public static final Descriptors.Descriptor
            internal_static_HouseAdd_HouseAddRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseAdd_HouseAddRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_HouseAdd_HouseAddResponse_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
            internal_static_HouseAdd_HouseAddResponse_fieldAccessorTable;
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\027iothouse/HouseAdd.proto\022\010HouseAdd\"s\n\017H" +
                        "ouseAddRequest\022\024\n\faccess_token\030\001 \001(\t\022\022\n\n" +
                        "house_name\030\013 \001(\t\022\021\n\taddr_name\030\014 \001(\t\022\021\n\t" +
                        "longitude\030\r \001(\005\022\020\n\010latitude\030\016 \001(\005\"&\n\020Ho" +
                        "useAddResponse\022\022\n\nhouse_guid\030\006 \001(\tB\033\n\biot" +
                        "houseB\rHouseAddProtoP\001b\006proto3"
        };
        // The library calls this back with the built FileDescriptor; returning null means no
        // extension registry is supplied for re-reading options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means this descriptor is built without referring to any other
        // descriptor file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are indexed in the order they are declared: index 0 is the request and
        // index 1 is the response.
        internal_static_HouseAdd_HouseAddRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are paired by position with the message's fields and used to find
        // the generated accessors reflectively, so their order must follow the field order.
        internal_static_HouseAdd_HouseAddRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseAdd_HouseAddRequest_descriptor,
                new String[]{"AccessToken", "HouseName", "AddrName", "Longitude", "Latitude",});
        internal_static_HouseAdd_HouseAddResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_HouseAdd_HouseAddResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HouseAdd_HouseAddResponse_descriptor,
                new String[]{"HouseGuid",});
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
