/*
 * Round-trips generated protobuf message classes by reflection, with one parameterized run per
 * package listed in families. Each name is loaded as a class, and fill and value set every field
 * of its builder to a value derived from the field number. The built message is serialized, parsed
 * back through the class's static parseFrom, and compared by bytes, equality and hash code. The
 * same bytes are also parsed as a DynamicMessage from the class's descriptor, and each top-level
 * field is read back through that descriptor. Nested messages are filled only down to a fixed
 * depth, so self-referencing message types do not recurse forever.
 */
package proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

import java.util.Arrays;
import java.util.Collection;

/**
 * Every protobuf message of the IoT SDK, one family per run: a message with every field set
 * through descriptor reflection serializes, parses back and serializes again to the same bytes;
 * its descriptor decodes those bytes the same way; and reflection reads the fields back.
 */
@RunWith(Parameterized.class)
public class MessageRoundTripTest {

    /**
     * The "{0}" pattern names each run after its package. Each row pairs a package with a
     * space-separated list of simple class names, where Outer$Inner names a nested class.
     */
    @Parameterized.Parameters(name = "{0}")
    public static Collection<Object[]> families() {
        return Arrays.asList(new Object[][] {
                {"dalvevia", "DevCssCfg DevInfo DevRecCfg UserCssCfgGetRequest UserCssCfgGetResponse "
                        + "UserGetShortVideoRequest UserGetShortVideoResponse UserObjectDelRequest "
                        + "UserServeChangeRequest UserServeChangeResponse UserVideoDayGetRequest "
                        + "UserVideoDayGetResponse UserVideoIdxGetRequest UserVideoIdxGetResponse "
                        + "UserVideoUrlGetRequest UserVideoUrlGetResponse VideoIdx"},
                {"dordevan", "MQTTDeviceRunIOTCmdRequest MonitorTimer SocketClearHistoryDataRequest "
                        + "SocketElectricityHistoryRequest SocketElectricityHistoryResponse "
                        + "SocketElectricityTotalUsageRequest SocketElectricityTotalUsageResponse "
                        + "SocketPowerTotalUsageRequest SocketPowerTotalUsageResponse SocketTimerAddRequest "
                        + "SocketTimerListRequest SocketTimerListResponse SocketTimerRemoveRequest "
                        + "SocketTimerUpdateRequest"},
                {"dormelio", "DeviceBaseInfo DeviceGetBindSOSInfoRequest DeviceGetBindSOSInfoResponse DeviceInfo "
                        + "DeviceInfoGet GetNotifyUserInfo HelpGoodsInfo HelpServiceInfo HouseHelpDeviceInfo "
                        + "HouseHelpDeviceMateInfo HouseHelpDeviceMateInfoGet SOSDeviceSendPressInfoRequest "
                        + "SOSHouseInfo SetNotifyUserInfo UserGetSOSDeviceBindInfoRequest "
                        + "UserGetSOSDeviceBindInfoResponse UserHelpServiceBuyByCodeRequest "
                        + "UserHelpServiceBuyByCodeResponse UserHelpServiceConfigGetRequest "
                        + "UserHelpServiceConfigGetResponse UserHelpServiceConfigSetRequest "
                        + "UserHelpServiceConfigSetResponse UserHelpServiceGoodsQueryRequest "
                        + "UserHelpServiceGoodsQueryResponse UserHelpServiceInfoQueryRequest "
                        + "UserHelpServiceInfoQueryResponse UserHouseSOSDeviceDelRequest "
                        + "UserHouseSOSDeviceListRequest UserHouseSOSDeviceListResponse "
                        + "UserSendPreBindCMDToDeviceRequest UserSendPreBindCMDToDeviceResponse"},
                {"dorrovik", "EventRuleAddRequest EventRuleAddResponse EventRuleAddv2Request EventRuleAddv2Response "
                        + "EventRuleDelRequest EventRuleDelv2Request EventRuleEditRequest EventRuleEditv2Request "
                        + "EventRuleListProto$EventRuleListRequest EventRuleListProto$EventRuleListResponse "
                        + "EventRuleListProto$MultSwitchKeyInfo EventRuleListProto$RuleDeviceInfo "
                        + "EventRuleListv2Request EventRuleListv2Response EventRuleSetRequest EventRuleSetv2Request "
                        + "SceneActiveRequest SceneAddRequest SceneAddResponse SceneDelRequest SceneEditRequest "
                        + "SceneListProto$MultSwitchKeyInfo SceneListProto$SceneDeviceInfo "
                        + "SceneListProto$SceneListRequest SceneListProto$SceneListResponse ScenePanelGetRequest "
                        + "ScenePanelGetResponse ScenePanelSetRequest"},
                {"garrovex", "AreaInfo DelDevice HouseAddRequest HouseAddResponse HouseAreaAddRequest "
                        + "HouseAreaAddResponse HouseAreaDelRequest HouseAreaDeviceDelRequest "
                        + "HouseAreaDeviceSetRequest HouseAreaEditRequest HouseAreaListRequest HouseAreaListResponse "
                        + "HouseDelRequest HouseDelResponse HouseDeviceInfo HouseDeviceInfoAdv "
                        + "HouseDeviceListAdvRequest HouseDeviceListRequest HouseDeviceListResponse "
                        + "HouseDeviceListV2Proto$HouseDeviceInfoV2 HouseDeviceListV2Proto$HouseDeviceListV2Request "
                        + "HouseDeviceListV2Proto$HouseDeviceListV2Response HouseEditRequest HouseEditResponse "
                        + "HouseInfo HouseListRequest HouseListResponse HouseMemberAclSetRequest "
                        + "HouseMemberApplyConfirmRequest HouseMemberApplyRequest HouseMemberInviteConfirmRequest "
                        + "HouseMemberInviteRequest HouseMemberListRequest HouseMemberListResponse "
                        + "HouseMemberQuitRequest HouseMemberRemoveRequest MemberInfo SetAreaDeviceInfo"},
                {"iotdevice", "DeviceAddProcessGetRequest DeviceAddProcessGetResponse DeviceCategoryInfo "
                        + "DeviceCategoryListRequest DeviceCategoryListResponse DeviceCmdGetRequest "
                        + "DeviceCmdGetResponse DeviceCmdLastRequest DeviceDoorLockRecordGetRequest "
                        + "DeviceDoorLockRecordGetResponse DeviceDoorLockUserEditRequest DeviceDoorLockUserGetRequest "
                        + "DeviceDoorLockUserGetResponse DeviceFailCodeGetRequest DeviceFailCodeGetResponse "
                        + "DeviceHistoryStatusRequest DeviceHistoryStatusResponse DeviceHubDeviceListRequest "
                        + "DeviceHubDeviceListResponse DeviceHubDeviceNameRequest DeviceHubDeviceResetRequest "
                        + "DeviceHubTopologyGetRequest DeviceHubTopologyGetResponse DeviceInfo DeviceInfoRequest "
                        + "DeviceInfoResponse DeviceRunIOTCmdRequest DeviceSendACSRequestReq DeviceStatusGetRequest "
                        + "DeviceStatusGetResponse DeviceStatusInfo DeviceStatusSetRequest DeviceSubDevCfgGetRequest "
                        + "DeviceSubDevCfgGetResponse DeviceVer DeviceVerGetRequest DeviceVerGetResponse FailCodeInfo "
                        + "HistoryQueryInfo HistoryStatus HistoryStatusInfo HubIPCRequest HubIPCResponse "
                        + "IPCDeviceInfo MultSwitchKeyGetProto$MultSwitchKeyGetRequest "
                        + "MultSwitchKeyGetProto$MultSwitchKeyGetResponse MultSwitchKeyGetProto$MultSwitchKeyInfo "
                        + "MultSwitchKeySetRequest NetworkTopology NodeNeighborEntry NodeNeighborTable ProdtCodeInfo "
                        + "Record StatusInfo SubDevConfig SubDeviceInfo User YCMD"},
                {"ixsarel", "DeviceTagInfo History UserAcceptConfirmRequest UserAcceptConfirmResponse "
                        + "UserAcsHistoryQueryRequest UserAcsHistoryQueryResponse UserDeviceTagHangUpRequest "
                        + "UserDeviceTargAddRequest UserDeviceTargDeleteRequest UserDeviceTargGetRequest "
                        + "UserDeviceTargGetResponse UserDeviceTargSetRequest"},
                {"jalnodor", "ACSNotifyInfo AreaConf BindInfo CmdRecord DeviceQueryInfo ExprInfo HouseConf IOTCMD IotMsg "
                        + "OrderItem RhsInfo RuleInfo SIOTCMD SceneConf SceneInfo SceneSequence ShareInfo TopicResp "
                        + "VerCheckRequest VerCheckResponse YCMD"},
                {"jalriro", "DeviceSecuConfigInfoGet DeviceSecuConfigInfoSet HouseDevSecuConfigGetRequest "
                        + "HouseDevSecuConfigGetResponse HouseDevSecuConfigSetRequest HouseSecuNotifyGetRequest "
                        + "HouseSecuNotifyGetResponse HouseSecuNotifySetRequest HouseSecuStatusGetRequest "
                        + "HouseSecuStatusGetResponse HouseSecuStatusSetRequest"},
                {"jalrofen", "FaceVideosDateGetRequest FaceVideosDateGetResponse FaceVideosOffsetGetRequest "
                        + "FaceVideosOffsetGetResponse Videos"},
                {"melderel", "Attr GetFileidRequest GetFileidResponse GetObjectRequest GetObjectResponse ObjectInfo "
                        + "PutObjectRequest PutObjectResponse UserAddrSetRequest UserAttr UserAttrGetRequest "
                        + "UserAttrGetResponse UserAttrSetRequest UserChangePassRequest UserConfigGetRequest "
                        + "UserConfigGetResponse UserConfigSetRequest UserGetCompanyRequest UserGetCompanyResponse "
                        + "UserGetIDByNameRequest UserGetIDByNameResponse UserLanguageChangeRequest UserLoginRequest "
                        + "UserLoginResponse UserLogoutRequest UserLostPassRequest UserPhoneChangeRequest "
                        + "UserRefreshTokenRequest UserRefreshTokenResponse UserRegRequest UserRegResponse "
                        + "UserVCodeByWebRequest UserVcodeCheckRequest UserVcodeCheckResponse UserVcodeRequest"},
                {"melsalia", "InfraredDefKeyAddRequest InfraredDefKeyDelRequest InfraredDefKeyEditRequest "
                        + "InfraredDefKeyGetRequest InfraredDefKeyGetResponse InfraredDefKeyReviewRequest "
                        + "InfraredDeviceInfo UserInfraredDeviceAddRequest UserInfraredDeviceAddResponse "
                        + "UserInfraredDeviceListRequest UserInfraredDeviceListResponse"},
                {"norsalio", "BaseInfo ChatInfo GetMsgHistoryDetailsRequest GetMsgHistoryDetailsResponse "
                        + "GetMsgHistoryOverviewRequest GetMsgHistoryOverviewResponse MsgInfo UpdateMsgStatusRequest"},
                {"ralmedex", "AppBadgeSetRequest AppBadgeSetResponse DeviceInfo GetMsgDayRequest GetMsgDayResponse "
                        + "GetMsgOverviewRequest GetMsgOverviewResponse GetMsgRequest GetMsgResponse MsgInfo "
                        + "OverViewMsgInfo SetMsgStatusRequest"},
                {"selrefen", "Pics ProdtInfo ProdtListRequest ProdtListResponse ProductInfo ProductListRequest "
                        + "ProductListResponse UploadFeedbackRequest"},
                {"solrira", "DeviceCategoryInfo DeviceInfo DeviceInfoMultiGet DeviceInfoV2 DeviceRandnumGetRequest "
                        + "DeviceRandnumGetResponse DeviceSortInfo DeviceSortInfoMultiSet PPInfo SortInfo TokenInfo "
                        + "UserDeviceAclGetRequest UserDeviceAclGetResponse UserDeviceAddRequest UserDeviceAdvInfo "
                        + "UserDeviceCategoryInfoRequest UserDeviceCategoryInfoResponse UserDeviceCategoryListRequest "
                        + "UserDeviceCategoryListResponse UserDeviceCheckRequest UserDeviceCheckResponse "
                        + "UserDeviceConfigGetRequest UserDeviceConfigGetResponse UserDeviceDelRequest "
                        + "UserDeviceDetailGetRequest UserDeviceDetailGetResponse UserDeviceEditRequest "
                        + "UserDeviceGetOwnerRequest UserDeviceGetOwnerResponse UserDeviceInfo "
                        + "UserDeviceListAdvRequest UserDeviceListAdvResponse UserDeviceListRequest "
                        + "UserDeviceListResponse UserDevicePositionGetRequest UserDevicePositionGetResponse "
                        + "UserDevicePositionSetRequest UserDevicePositionSetResponse UserDeviceShareAclSetRequest "
                        + "UserDeviceShareAddRequest UserDeviceShareDelRequest UserDeviceShareListByOwnerRequest "
                        + "UserDeviceShareListByOwnerResponse UserDeviceShareListRequest UserDeviceShareListResponse "
                        + "UserGetLocalTokenRpcRequest UserGetLocalTokenRpcResponse UserMultiDevicePlayGetRequest "
                        + "UserMultiDevicePlayGetResponse UserMultiDevicePlaySetRequest UserSortInfoGetRequest "
                        + "UserSortInfoGetResponse UserSortInfoSetRequest"},
                {"zalberel", "AdminUntieRequest"},
        });
    }

    /**
     * Package prefix for Class.forName: each class is looked up as pkg + "." + name.
     */
    private final String pkg;
    private final String messages;

    public MessageRoundTripTest(String pkg, String messages) {
        this.pkg = pkg;
        this.messages = messages;
    }

    @Test
    public void everyMessageRoundTrips() throws Exception {
        // Trimming removes stray edge spaces, and splitting on runs of whitespace keeps doubled
        // spaces from producing empty names.
        for (String name : messages.trim().split("\\s+")) {
            // Dots become '$', so a nested class may be listed as Outer.Inner or Outer$Inner and
            // resolves the same way.
            Class<?> type = Class.forName(pkg + "." + name.replace('.', '$'));
            // newBuilder, parseFrom and getDescriptor are static, so invoke receives null as its
            // target.
            Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
            // Depth starts at 0. fill stops setting message fields only on builders deeper than 2,
            // so the top level and two levels of nesting are filled in full.
            fill(builder, 0);
            Message message = builder.build();
            byte[] bytes = message.toByteArray();

            // Casting to Object passes the array as the single argument, rather than letting
            // varargs spread it.
            Message parsed = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
            // Identical bytes after parse and re-serialize mean nothing was dropped or changed.
            // Equality and hashCode are checked too, because generated messages compare by field
            // values.
            assertArrayEquals(name, bytes, parsed.toByteArray());
            assertEquals(name, message, parsed);
            assertEquals(name, message.hashCode(), parsed.hashCode());

            Descriptors.Descriptor descriptor = (Descriptors.Descriptor) type.getMethod("getDescriptor").invoke(null);
            assertEquals(name, descriptor, parsed.getDescriptorForType());
            // Parsing with the descriptor alone must give the same bytes as the generated parser,
            // which ties the class's embedded descriptor to its generated code.
            assertArrayEquals(name, bytes, DynamicMessage.parseFrom(descriptor, bytes).toByteArray());
            // Only top-level fields are walked here. Nested content is still compared through
            // getField equality on each parent field.
            for (Descriptors.FieldDescriptor field : descriptor.getFields()) {
                assertEquals(name + "." + field.getName(), message.getField(field), parsed.getField(field));
                if (field.isRepeated()) {
                    // fill always adds exactly two elements to a repeated field at depth 0, so a
                    // count of 2 shows both survived the round trip.
                    assertEquals(name + "." + field.getName(), 2, parsed.getRepeatedFieldCount(field));
                } else {
                    // hasField depends on value never returning a field's default. For example,
                    // every int is at least 11, so a field cannot read back as absent.
                    assertTrue(name + "." + field.getName(), parsed.hasField(field));
                }
            }
        }
    }

    /** Sets every field to a non-default value (repeated fields get two elements). */
    private static void fill(Message.Builder builder, int depth) {
        // Walks the builder's own descriptor, so the same code fills both top-level builders and
        // the child builders made in value.
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Skipping message fields below depth 2 bounds the recursion. Top level 0 fills child
            // 1, which fills child 2, which fills child 3 with scalars only.
            if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE && depth > 2) {
                continue;
            }
            if (field.isRepeated()) {
                // Elements use n = 1 and n = 2, so the two entries of a repeated field always
                // differ.
                builder.addRepeatedField(field, value(builder, field, depth, 1));
                builder.addRepeatedField(field, value(builder, field, depth, 2));
            } else {
                builder.setField(field, value(builder, field, depth, 1));
            }
        }
    }

    private static Object value(Message.Builder builder, Descriptors.FieldDescriptor field, int depth, int n) {
        // The field number times ten plus n keeps values distinct across fields and elements, and
        // never zero. Field 3 gives 31, then 32 for its second repeated element.
        int number = field.getNumber() * 10 + n;
        switch (field.getJavaType()) {
            case INT: return number;
            // Adding 10^12 moves LONG values outside the int range, so 64-bit encoding is
            // exercised. Field 1, n = 1 gives 1000000000011.
            case LONG: return 1000000000000L + number;
            // The fractions 0.5 and 0.25 are exact in binary, so FLOAT and DOUBLE values compare
            // equal after the round trip. Field 2, n = 1 gives 21.5f and 21.25.
            case FLOAT: return number + 0.5f;
            case DOUBLE: return number + 0.25;
            case BOOLEAN: return true;
            // The non-ASCII prefix makes each string encode to multi-byte UTF-8, so string length
            // and byte length differ on the wire.
            case STRING: return "值" + number;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + number);
            // Takes the last declared enum value, which is never the default when the enum has
            // more than one value.
            case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            default:
                // The default branch handles message fields. A child builder for the field's type
                // is filled one level deeper and built, and each repeated element gets its own
                // child.
                Message.Builder child = builder.newBuilderForField(field);
                fill(child, depth + 1);
                return child.build();
        }
    }
}
