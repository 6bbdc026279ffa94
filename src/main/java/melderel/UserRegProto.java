/*
 * Builds protobuf reflection metadata for a request and a response message type when the class
 * loads. The static initializer parses a serialized file descriptor, and an assigner callback
 * stores the built root in the static descriptor field. Each message's descriptor is then looked
 * up by index and paired with a field accessor table naming its fields.
 */
package melderel;

public final class UserRegProto {
  /**
   * Set once in the static initializer to message type index 0 of the file descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserReg_UserRegRequest_descriptor;
  /**
   * Supports reflective get and set on the request message; its name array must line up with the
   * descriptor's field order.
   */
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserReg_UserRegRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserReg_UserRegResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UserReg_UserRegResponse_fieldAccessorTable;

  /**
   * Returns the root that the assigner callback stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner assigns it, not the initializer body directly.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals; hand edits would break parsing.
    String[] descriptorData = {
      "\n\025iotuser/UserReg.proto\022\007UserReg\"\234\003\n\016Use" +
      "rRegRequest\022\021\n\tclient_id\030\001 \001(\t\022\020\n\010req_t" +
      "ime\030\002 \001(\003\022\020\n\010sign_key\030\003 \001(\t\022\021\n\tuser_name" +
      "\030\013 \001(\t\022\r\n\005vcode\030\014 \001(\t\022\021\n\ttext_pass\030\r \001(" +
      "\t\022\022\n\ncaptcha_id\030\017 \001(\t\022\022\n\nlogin_type\030\020 \001(" +
      "\r\022\026\n\016login_deviceid\030\021 \001(\t\022\022\n\nlogin_lang\030" +
      "\022 \001(\t\022\020\n\010login_os\030\023 \001(\r\022\021\n\tclient_ip\030\024 \001" +
      "(\t\022\023\n\013client_port\030\025 \001(\r\022\027\n\017login_time_zo" +
      "ne\030\026 \001(\t\022\031\n\021login_time_offset\030\027 \001(\005\022\033\n\023l" +
      "ogin_device_models\030\030 \001(\t\022\024\n\flogin_os_ver" +
      "\030\031 \001(\t\022\017\n\007app_ver\030\032 \001(\t\022\030\n\020unique_device" +
      "_id\030\033 \001(\t\"e\n\017UserRegResponse\022\017\n\007user_id\030" +
      "\001 \001(\r\022\024\n\014access_token\030\002 \001(\t\022\025\n\rrefresh_t" +
      "oken\030\003 \001(\t\022\024\n\014expired_time\030\004 \001(\003B\031\n\007iotu" +
      "serB\014UserRegProtoP\001b\006proto3"
    };
    // Returning null signals that no extension registry needs to be applied to the built
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @java.lang.Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means no dependency descriptors; this call runs the assigner, so descriptor
    // is set before the lookups below.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0 and 1 follow the order of message types within the serialized descriptor.
    internal_static_UserReg_UserRegRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nineteen names pair with the request descriptor's fields by position, so their order
    // must match the field order.
    internal_static_UserReg_UserRegRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserReg_UserRegRequest_descriptor,
        new java.lang.String[] { "ClientId", "ReqTime", "SignKey", "UserName", "Vcode", "TextPass", "CaptchaId", "LoginType", "LoginDeviceid", "LoginLang", "LoginOs", "ClientIp", "ClientPort", "LoginTimeZone", "LoginTimeOffset", "LoginDeviceModels", "LoginOsVer", "AppVer", "UniqueDeviceId", });
    internal_static_UserReg_UserRegResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserReg_UserRegResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserReg_UserRegResponse_descriptor,
        new java.lang.String[] { "UserId", "AccessToken", "RefreshToken", "ExpiredTime", });
  }


  /**
   * Both overloads have empty bodies and leave the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
