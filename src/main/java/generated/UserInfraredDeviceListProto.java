/*
 * Builds the runtime descriptor for a file of three message types at class initialization, and
 * pairs each type with a reflection accessor table. The static block hands the serialized data to
 * the build, and UserInfraredDeviceListAssigner stores the result in userInfraredDeviceListFile.
 * The block then reads message types 0, 1 and 2 from that field. The lookups depend on the
 * assigner having run, so they must stay after the build. The response's list field uses the
 * device-info type, and both are declared in this same file.
 */
package generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf file {@code melsalia/UserInfraredDeviceList.proto}
 */
public final class UserInfraredDeviceListProto {

  /**
   * Non-final because the assigner sets it during the build; any read before the build finishes
   * sees null.
   */
  public static Descriptors.FileDescriptor userInfraredDeviceListFile;

  public static final Descriptors.Descriptor userInfraredDeviceListRequestDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    userInfraredDeviceListRequestAccessorTable;
  public static final Descriptors.Descriptor infraredDeviceInfoDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    infraredDeviceInfoAccessorTable;
  public static final Descriptors.Descriptor userInfraredDeviceListResponseDescriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
    userInfraredDeviceListResponseAccessorTable;

  static {
    // This is a serialized file descriptor. A parse or resolution failure here makes class
    // initialization throw, so later use of the class fails.
    String[] descriptorData = {
      "\n\'mkinfrared/UserInfraredDeviceList.proto\022" +
      "\026UserInfraredDeviceList\"H\n\035UserInfrared" +
      "DeviceListRequest\022\024\n\014access_token\030\005 \001(\t\022" +
      "\021\n\tdevice_id\030\006 \001(\t\"\317\001\n\022InfraredDeviceIn" +
      "fo\022\021\n\tdevice_id\030\005 \001(\t\022\025\n\rsub_device_id\030\006" +
      " \001(\t\022\027\n\017sub_device_name\030\007 \001(\t\022\023\n\013device_" +
      "type\030\010 \001(\t\022\024\n\014device_brand\030\t \001(\t\022\023\n\013devi" +
      "ce_mode\030\n \001(\t\022\017\n\007file_id\030\013 \001(\t\022\022\n\nhouse_" +
      "name\030\014 \001(\t\022\021\n\tarea_name\030\r \001(\t\"h\n\036UserInf" +
      "raredDeviceListResponse\022F\n\022infraredDevice" +
      "Info\030\005 \003(\0132*.UserInfraredDeviceList.Infr" +
      "aredDeviceInfoB+\n\nmkinfraredB\033UserInfrare" +
      "dDeviceListProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new UserInfraredDeviceListAssigner();
    // The empty dependency array means every type reference in the data must resolve within this
    // file.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        }, assigner);
    // Message positions follow the declaration order in the data: request, then device info, then
    // response.
    userInfraredDeviceListRequestDescriptor =
      userInfraredDeviceListFile.getMessageTypes().get(0);
    // Two names line up with the request's two fields in declaration order.
    userInfraredDeviceListRequestAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        userInfraredDeviceListRequestDescriptor,
        new String[]{"AccessToken", "DeviceId",});
    // Position 1 is the device-info message that the response's list holds.
    infraredDeviceInfoDescriptor =
      userInfraredDeviceListFile.getMessageTypes().get(1);
    // Nine names map in order onto the device-info fields. Adding a field to the data without a
    // matching name here misaligns the reflective accessors.
    infraredDeviceInfoAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        infraredDeviceInfoDescriptor,
        new String[]{"DeviceId", "SubDeviceId", "SubDeviceName", "DeviceType", "DeviceBrand", "DeviceMode", "FileId", "HouseName", "AreaName",});
    userInfraredDeviceListResponseDescriptor =
      userInfraredDeviceListFile.getMessageTypes().get(2);
    // The response has one field, InfraredDeviceInfo, a repeated list of the message at position
    // 1.
    userInfraredDeviceListResponseAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        userInfraredDeviceListResponseDescriptor,
        new String[]{"InfraredDeviceInfo",});
  }
}
