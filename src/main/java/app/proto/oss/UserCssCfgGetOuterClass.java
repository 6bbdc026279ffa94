/*
 * Builds the protobuf descriptors for four related configuration-get messages once, when the class
 * is initialized, along with the reflection tables that generated message classes use to reach
 * their fields. The static block gives the serialized descriptor to the protobuf runtime. The
 * runtime parses it and hands the built file back through an assigner callback. The block then
 * takes each message descriptor by position and pairs it with its field names. The final fields
 * are set only in that block, so they are ready once any member of the class is first used.
 */
package app.proto.oss;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class UserCssCfgGetOuterClass {
  /**
   * Not final so that the assigner callback can store the built file; the static block reads it
   * right after the build call.
   */
  public static Descriptors.FileDescriptor descriptor;

  public static final Descriptors.Descriptor devRecCfgDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable devRecCfgFieldAccessorTable;
  public static final Descriptors.Descriptor devCssCfgDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable devCssCfgFieldAccessorTable;
  public static final Descriptors.Descriptor userCssCfgGetRequestDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userCssCfgGetRequestFieldAccessorTable;
  public static final Descriptors.Descriptor userCssCfgGetResponseDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable userCssCfgGetResponseFieldAccessorTable;

  static {
    // The serialized descriptor is split into concatenated literals and must stay byte for byte as
    // it is, since the runtime parses it directly.
    String[] descriptorData = {
      "\n\032iotoss/UserCssCfgGet.proto\022\rUserCssCfgG"
          + "et\"\231\001\n\tDevRecCfg\022\017\n\007rec_typ\030\001 \001(\r\022\020\n\bfi"
          + "le_typ\030\002 \001(\r\022\017\n\007css_typ\030\003 \001(\r\022\022\n\nexpira"
          + "tion\030\004 \001(\004\022\017\n\007rec_sta\030\005 \001(\r\022\020\n\blife_day\030"
          + "\006 \001(\r\022\022\n\nlife_space\030\007 \001(\r\022\r\n\005ch_no\030\010 \001(\r"
          + "\"\232\001\n\tDevCssCfg\022\021\n\tdevice_id\030\001 \001(\t\022\022\n\nexp"
          + "iration\030\002 \001(\004\022\023\n\013device_name\030\003 \001(\t\022\f\n\004co"
          + "nf\030\004 \001(\t\022\f\n\004pic1\030\005 \001(\t\022\f\n\004pic2\030\006 \001(\t\022\'\n"
          + "\005rcfgs\030\010 \003(\0132\030.UserCssCfgGet.DevRecCfg\"?"
          + "\n\024UserCssCfgGetRequest\022\024\n\faccess_token\030\001"
          + " \001(\t\022\021\n\tdevice_id\030\013 \003(\t\">\n\025UserCssCfgGet"
          + "Response\022%\n\003cfg\030\001 \003(\0132\030.UserCssCfgGet.D"
          + "evCssCfgB\036\n\006iotossB\022UserCssCfgGetProtoP\001b"
          + "\006proto3"
    };
    // No dependency files are passed, so the descriptor cannot import other proto files. The lines
    // below read descriptor, so if the assigner leaves it null, getMessageTypes throws and class
    // initialization fails.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {},
        new DeviceConfigDescriptorAssigner());
    // Positions 0 to 3 follow the order in which messages are declared in the serialized data.
    // Reordering either side pairs a descriptor with the wrong field table without any error.
    devRecCfgDescriptor = descriptor.getMessageTypes().get(0);
    // Each name is the camel-case form of one field, in field order. The runtime uses these names
    // to find the generated accessor methods, so the list must match the message's fields one to
    // one.
    devRecCfgFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            devRecCfgDescriptor,
            new String[] {
              "RecTyp", "FileTyp", "CssTyp", "Expiration", "RecSta", "LifeDay", "LifeSpace", "ChNo"
            });
    devCssCfgDescriptor = descriptor.getMessageTypes().get(1);
    devCssCfgFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            devCssCfgDescriptor,
            new String[] {"DeviceId", "Expiration", "DeviceName", "Conf", "Pic1", "Pic2", "Rcfgs"});
    userCssCfgGetRequestDescriptor = descriptor.getMessageTypes().get(2);
    userCssCfgGetRequestFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            userCssCfgGetRequestDescriptor, new String[] {"AccessToken", "DeviceId"});
    // The single name covers the response's one repeated field, which holds the device
    // configuration entries.
    userCssCfgGetResponseDescriptor = descriptor.getMessageTypes().get(3);
    userCssCfgGetResponseFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            userCssCfgGetResponseDescriptor, new String[] {"Cfg"});
  }
}
