/*
 * Builds the protobuf file descriptor for three message types when the class loads, from a
 * serialized descriptor held in a string array, and exposes it with a descriptor and a field
 * accessor table for each type. The static initializer hands the data to
 * FileDescriptor.internalBuildGeneratedFileFrom, whose callback stores the built root in the
 * shared descriptor field. Each message descriptor is then read from that root by its position.
 * Reading any of these static fields first runs this initializer, so they are set before callers
 * see them.
 */
package iotdevice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceInfoGetProto {
    /**
     * The body is empty, so this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * The lite-registry overload; it is also empty and leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Set in the static block from position 0 of the file's message types; the two descriptors
     * below come from positions 1 and 2.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceInfoGet_DeviceInfo_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor;
    public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the root that the assigner stored during static initialization.
        return descriptor;
    }
    public static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The pieces joined with + form one serialized descriptor, and every message type and
        // field defined here comes from parsing it, so the text must stay exact byte for byte.
        String[] descriptorData = {
                "\n\035iotdevice/DeviceInfoGet.proto\022\rDeviceI" +
                        "nfoGet\"\270\002\n\nDeviceInfo\022\021\n\tdevice_id\030\001 \001(\t" +
                        "\022\025\n\rsub_device_id\030\002 \001(\t\022\016\n\006sw_ver\030\003 \001(\t\022" +
                        "\016\n\006hw_ver\030\004 \001(\t\022\022\n\nprodt_code\030\005 \003(\t\022\020\n\bn" +
                        "bi_code\030\006 \003(\005\022\024\n\014product_code\030\007 \001(\t\022\024\n\fp" +
                        "roduct_name\030\010 \001(\t\022\024\n\fcompany_code\030\t \001(\t\022" +
                        "\f\n\004conf\030\n \001(\t\022\023\n\013pic1_fileid\030\014 \001(\t\022\023\n\013pi" +
                        "c2_fileid\030\r \001(\t\022\023\n\013pic3_fileid\030\016 \001(\t\022\024\n\f" +
                        "company_name\030\017 \001(\t\022\025\n\rproduct_model\030\020 \001(" +
                        "\t\"<\n\021DeviceInfoRequest\022\024\n\faccess_token\030\001 " +
                        "\001(\t\022\021\n\tdevice_id\030\013 \003(\t\"=\n\022DeviceInfoRespo" +
                        "nse\022\'\n\004vers\030\013 \003(\0132\031.DeviceInfoGet.DeviceI" +
                        "nfoB!\n\tiotdeviceB\022DeviceInfoGetProtoP\001b\006p" +
                        "roto3"
        };
        // The library calls this with the built root; storing it here is what makes getDescriptor
        // work, and returning null asks for no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the descriptor is built with no other proto files as dependencies.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        internal_static_DeviceInfoGet_DeviceInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Holds one camel-case property name for each field, in the descriptor's field order, so
        // "DeviceId" pairs with the first field and "ProductModel" with the fifteenth.
        internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceInfoGet_DeviceInfo_descriptor,
                new String[] { "DeviceId", "SubDeviceId", "SwVer", "HwVer", "ProdtCode", "NbiCode", "ProductCode", "ProductName", "CompanyCode", "Conf", "Pic1Fileid", "Pic2Fileid", "Pic3Fileid", "CompanyName", "ProductModel", });
        internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Holds two names: AccessToken for the first field and DeviceId for the second.
        internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor,
                new String[] { "AccessToken", "DeviceId", });
        internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Holds a single name, Vers, for the response's only field.
        internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor,
                new String[] { "Vers", });
    }

// @@protoc_insertion_point(outer_class_scope)
}
