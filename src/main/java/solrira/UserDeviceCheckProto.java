/*
 * Builds and holds the protobuf descriptors for three message types: a device check request, a
 * device info record and a device check response. A static initializer parses the serialized
 * descriptor data and stores the resulting file descriptor through a callback. It then takes each
 * message type by index and pairs it with a field accessor table.
 */
package solrira;

import com.google.protobuf.ExtensionRegistry;

public final class UserDeviceCheckProto {

	/**
	 * There are no extensions to register, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Descriptor and accessor-table pairs, one per message type, each assigned once in the static
	 * initializer below.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
	public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable;
	public static final com.google.protobuf.Descriptors.Descriptor internal_static_UserDeviceCheck_DeviceInfo_descriptor;
	public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceCheck_DeviceInfo_fieldAccessorTable;
	public static final com.google.protobuf.Descriptors.Descriptor internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
	public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * This field is not final because it is assigned inside the assigner callback, not directly by
	 * the initializer.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// This is the serialized form of the file descriptor, written as escaped string literals.
		// The bytes must stay exactly as written for parsing to succeed.
		String[] descriptorData = {
				"\n#iotuserdevice/UserDeviceCheck.proto\022\017UserDeviceCheck\"U\n\026"
						+ "UserDeviceCheckRequest\022\024\n\faccess_token\030\001 "
						+ "\001(\t\022\021\n\tdevice_id\030\013 \001(\t\022\022\n\ndevice_ids\030\f "
						+ "\003(\t\"Z\n\nDeviceInfo\022\021\n\tdevice_id\030\001 \001(\t\022\023\n\013d"
						+ "evice_name\030\002 \001(\t\022\020\n\bowner_id\030\003 \001(\r\022\022\n\n"
						+ "owner_name\030\004 \001(\t\"\213\002\n\027UserDeviceCheckResp"
						+ "onse\022\020\n\bowner_id\030\001 \001(\r\022\022\n\nowner_name\030\002 \001"
						+ "(\t\022\016\n\006online\030\003 \001(\r\022\022\n\nprodt_code\030\005 \003(\t\022\020"
						+ "\n\bnbi_code\030\006 \003(\005\022\023\n\013pic1_fileid\030\014 \001(\t"
						+ "\022\023\n\013pic2_fileid\030\r \001(\t\0220\n\013deviceInfos\030\016 \003"
						+ "(\0132\033.UserDeviceCheck.DeviceInfo\022\016\n\006config"
						+ "\030\017 \001(\t\022\022\n\nreset_desc\030\020 \001(\t\022\024\n\fproduct_cod"
						+ "e\030\021 \001(\tB\'\n\riotuserdeviceB\024UserDeviceCheckP"
						+ "rotoP\001b\006proto3" };
		// The library parses the data and passes the built descriptor to this callback. Returning
		// null supplies no extension registry.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				UserDeviceCheckProto.descriptor = root;
				return null;
			}
		};
		// No dependency descriptors are supplied, so the parsed file must not import any others.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		// Indexes 0, 1 and 2 follow the order in which the message types are declared in the
		// descriptor data. Reordering them would attach tables to the wrong types.
		internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are camel-case field names in field order. The table uses them to find
		// accessor methods by name, so a mismatch breaks reflective field access.
		internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor, new String[] { "AccessToken",
						"DeviceId", "DeviceIds", });
		internal_static_UserDeviceCheck_DeviceInfo_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_UserDeviceCheck_DeviceInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_UserDeviceCheck_DeviceInfo_descriptor,
				new String[] { "DeviceId", "DeviceName", "OwnerId", "OwnerName", });
		internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor = getDescriptor().getMessageTypes().get(2);
		// There are eleven names here, one per response field, in the same order as the fields.
		internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor, new String[] { "OwnerId",
						"OwnerName", "Online", "ProdtCode", "NbiCode", "Pic1Fileid", "Pic2Fileid", "DeviceInfos",
						"Config", "ResetDesc", "ProductCode", });
	}

}
