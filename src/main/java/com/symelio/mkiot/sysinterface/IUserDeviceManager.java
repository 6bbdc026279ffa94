package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import jalnodor.ShareInfo;

import solrira.DeviceCategoryInfo;
import solrira.DeviceInfoMultiGet;
import solrira.DeviceInfoV2;
import solrira.DeviceRandnumGetResponse;
import solrira.DeviceSortInfo;
import solrira.DeviceSortInfoMultiSet;
import solrira.SortInfo;
import solrira.UserDeviceCheckResponse;
import solrira.UserDeviceConfigGetResponse;
import solrira.UserDeviceDetailGetResponse;
import solrira.UserDeviceGetOwnerResponse;
import solrira.UserDevicePositionGetResponse;
import solrira.UserDevicePositionSetResponse;
import solrira.UserGetLocalTokenRpcResponse;

import java.util.List;

import ixsarel.DeviceTagInfo;
import ixsarel.History;
import ixsarel.UserAcceptConfirmResponse;

public interface IUserDeviceManager {

    /**
     * Returns an IUserDeviceManager, so the token can be set in the same expression as the next
     * call.
     */
    IUserDeviceManager setAccessToken(String token);

    /**
     * 保存和移动用户设备排序信息.
     *
     * @param category 分类ID 0:首页，1：实时监控，2：设备控制，3：电话门铃操作，4：其他
     * @param infoList 设备ID 与排序类型,{@link DeviceSortInfo}
     * @param listener 监听回调
     * @return
     */
    Disposable setUserSortInfo(int category, List<DeviceSortInfo> infoList, OnResponseListener<Void> listener);

    /**
     * 获取用户设备排序信息.
     *
     * @param type      设备类型,0：全部，1：NBIOT网络设备，2：APP设备
     * @param category  分类ID 0:首页，1：实时监控，2：设备控制，3：电话门铃操作，4：其他
     * @param sortType  排序类型 1：按自定义排序，2：按最近使用排序，3：按启用时间排序
     * @param pageNum   页索引
     * @param pageSize  分页大小
     * @param listener  监听回调
     * @return
     */
    Disposable getUserSortInfo(int type, int category, String sortType, int pageNum, int pageSize, OnResponseListener<List<SortInfo>> listener);

    /**
     * 新增多设备时间调度详情.
     * <li>一个设备对应多个动作</li>
     *
     * @param userId     用户ID
     * @param configList 用户设备调度配置 {@link DeviceSortInfoMultiSet}
     * @param listener   监听回调
     * @return
     */
    Disposable setUserMultiDevicePlay(int userId, List<DeviceSortInfoMultiSet> configList, OnResponseListener<Void> listener);

    /**
     * 删除用户设备
     *
     * @param deviceId 要删除的设备ID
     * @param listener 监听回调
     * @return
     */
    Disposable deleteUserDevice(String deviceId, OnResponseListener<Void> listener);

    /**
     * 检测设备是否已绑定，若有同ID设备已绑定返回错误码[7]
     * @param deviceId 要检测的设备ID
     * @param listener 监听回调
     * @return
     */
    Disposable checkUserDevice(String deviceId, OnResponseListener<UserDeviceCheckResponse> listener);

    /**
     * 批量检测设备是否已绑定，若有同ID设备已绑定返回错误码[7]
     * @param deviceIdList 要检测的设备ID列表
     * @param listener 监听回调
     * @return
     */
    Disposable checkUserDevice(List<String> deviceIdList, OnResponseListener<UserDeviceCheckResponse> listener);

    /**
     * 给用户设备添加分享.<br/>
     * <li>分享范围包含的用户ID(找不到该用户会报错)</li>
     * @param deviceId     要分享的APP设备ID
     * @param type 媒体类型 位域 1(视频)、2(语音)
     * @param userIdList   目标用户ID
     * @param listener     回调
     * @return
     */
    Disposable addShareUserDevice(String deviceId, int type, List<Integer> userIdList, OnResponseListener<Void> listener);

    /**
     * 给用户设备添加分享.
     * <li>分享范围包含的用户ID(找不到该用户会报错)</li>
     *
     * @param deviceIds    用户设备id集{@link com.symelio.mkiot.DeviceManager}
     * @param shareType    分享类型(1:分享视频 2:分享本地辅助指令 3:分享wifi拓展指令 4:分享本地语音辅助指令 5:分享wifi语音辅助指令 32:邀请码)
     * @param userIds      目标用户id
     * @param listener     回调
     * @return
     */
    Disposable addShareUserDevice(List<String> deviceIds, int shareType, List<Integer> userIds, OnResponseListener<Void> listener);

    /**
     * 获取我分享的和别人分享给我设备.
     *
     * @param pageNum  页索引
     * @param pageSize 分页大小
     * @param shareType 媒体类型 位域 1(视频)、2(语音)
     * @param listener 监听回调
     * @return
     */
    Disposable getUserShareDeviceList(int pageNum, int pageSize, int shareType, OnResponseListener<List<ShareInfo>> listener);

    /**
     * 获取我分享的和别人分享给我设备.
     *
     * @param pageNum   页索引
     * @param pageSize  分页大小
     * @param listener 监听回调
     * @return
     */
    Disposable getUserShareDeviceList(int pageNum, int pageSize, OnResponseListener<List<ShareInfo>> listener);

    /**
     * 获取我分享的和别人分享给我设备,根据昵称查找用户.
     *
     * @param pageNum  页索引
     * @param pageSize 分页大小
     * @param listener 监听回调
     * @return
     */
    Disposable getUserShareDeviceListByOwner(int pageNum, int pageSize, OnResponseListener<List<ShareInfo>> listener);

    /**
     * 给用户设备添加分享.<br/>
     * <li>分享范围包含的用户ID(找不到该用户会报错)</li>
     * @param deviceId     要分享的APP设备ID
     * @param type 媒体类型 位域 1(视频)、2(语音)
     * @param userIdList   目标用户ID
     * @param listener     回调
     * @return
     */
    Disposable setUserShareDeviceAcl(String deviceId, int type, List<Integer> userIdList, OnResponseListener<Void> listener);

    /**
     * 获取我分享的和别人分享给我设备ID获取共享用户列表.<br/>
     * <li>分享范围包含的用户ID(找不到该用户会报错)</li>
     * @param deviceId     要分享的APP设备ID
     * @param type 媒体类型 位域 1(视频)、2(语音)
     * @param listener 监听回调
     * @return
     */
    Disposable getUserDeviceShareAclList(String deviceId, String type, OnResponseListener<List<Integer>> listener);

    /**
     * 添加新绑定的用户设备.
     *
     * @param productId  模块ID
     * @param deviceId   设备ID
     * @param deviceName 设备名称
     * @param hideFlag   隐藏标志 0不隐藏设备 1隐藏设备
     * @param listener 监听回调
     * @return
     */
    Disposable addUserDevice(String productId, String deviceId, String deviceName, int hideFlag, OnResponseListener<Void> listener);

    /**
     * 获取用户设备详情.<br/>
     *
     * @param deviceId 要获取的设备id
     * @param type 产品id 等同于转接(productId:”-1check”)，“0”产品ID或设备ID
     * @param listener 监听回调
     * @return
     */
    Disposable getUserDeviceDetails(String deviceId, String type, OnResponseListener<UserDeviceDetailGetResponse> listener);

    /**
     * 获取用户配置信息.<br/>
     * @param roomId     用户地址
     * @param type 产品id 等同于转接(productId:”-1”)，“0”产品ID或设备ID
     * @param listener 监听回调[返回户名，被分享的户名，guid]
     * @return
     */
    Disposable getUserDeviceConfig(String roomId, String type, OnResponseListener<UserDeviceConfigGetResponse> listener);

    /**
     * 修改设备名称.
     *
     * @param deviceId 要操作的设备ID
     * @param deviceName 设备名称
     * @param listener 监听回调
     * @return
     */
    Disposable editUserDevice(String deviceId, String deviceName, OnResponseListener<Void> listener);

    /**
     * 取消用户设备分享.
     *
     * @param userIdList 启用或禁用用户ID列表
     * @param deviceId   设备ID
     * @param listener 监听回调
     * @return
     */
    Disposable deleteUserShareDevice(List<Integer> userIdList, String deviceId, OnResponseListener<Void> listener);

    /**
     * 开始多设备联动.
     *
     * @param multiDevId 联动表ID
     * @param listener 监听回调
     * @return
     */
    Disposable getUserMultiDevicePlay(int multiDevId, OnResponseListener<List<DeviceInfoMultiGet>> listener);

    /**
     * 管理员转让用户设备
     *
     * @param deviceId 要转让的设备ID
     * @param userId   要转让目标用户ID
     * @param listener 监听回调
     * @return
     */
    Disposable untieDevice(String deviceId, int type, String userId, OnResponseListener<Void> listener);

    /**
     * 设置设备坐标.
     *
     * @param roomId           用户地址
     * @param type 产品id 等同于转接(productId:”-1”)，“0”产品ID或设备ID
     * @param picType 图片类型
     * @param bgPicUrl 图片url
     * @param ResolutionWidth 分辨率宽
     * @param ResolutionHigh 分辨率高
     * @param bgData 用户背景数据
     * @param typeWH
     * @param listener
     * @return
     */
    Disposable userDevicePositionSet(String roomId, String type, int picType, String bgPicUrl, int ResolutionWidth, int ResolutionHigh, byte[] bgData, int typeWH, OnResponseListener<UserDevicePositionSetResponse> listener);

    /**
     * 获取图片坐标
     * userId type
     *
     * @param param    请求里头的userId
     * @param type     请求头的服务id
     * @param listener
     * @return
     */
    Disposable userDevicePositionGet(String param, String type, OnResponseListener<UserDevicePositionGetResponse> listener);

    /**
     * 获取自定义分类信息
     *
     * @param deviceCategoryId 设备分类 0：首页 1：实时监控 2：设备控制 3：电话门铃 4：其他 {@link solrira.USER_DEVICE_CATEGORY}
     * @param showType         暂时未用
     * @param pageNum          页数
     * @param pageSize         页大小
     * @return {@link DeviceInfoV2 我的收藏,我的设备}
     */
    List<DeviceInfoV2> getUserDeviceCategoryInfo(int deviceCategoryId, int showType, int pageNum, int pageSize);

    /**
     * 获取常见分类列表
     * @param categoryId
     * @return {@link DeviceCategoryInfo}
     */
    Observable<List<DeviceCategoryInfo>> getUserDeviceCategoryList(int categoryId);

    /**
     * 批量获取用户数据
     * @param userId 用户id列表，当userId:[“-1”]用户列表超过50时 {@link UserGetLocalTokenRpcResponse}中Token字段不填充
     * @return
     */
    @Deprecated
    Disposable getUserGetLocalToken(List<String> userId, OnResponseListener<UserGetLocalTokenRpcResponse> listener);

    /**
     * 获取用户设备或用户分享信息
     * @param roomId 产品id 等同于转接(productId:”-1”)，“0”产品ID或设备ID
     * @param listener
     * @return
     */
    Disposable getUserDeviceOwner(String roomId, OnResponseListener<UserDeviceGetOwnerResponse> listener);


    /**
     * 检查设备随机数校验是否设置过密码，如果未设置密码，host将返回-1；否则，host将返回>=0
     * @param userId 产品ID或设备ID
     * @param deviceId 请求头的分享类型
     * @param listener
     * @return
     */
    @Deprecated
    Disposable deviceRandnumGet(String userId, String deviceId, OnResponseListener<DeviceRandnumGetResponse> listener);


    //////////////////////////////////////////////////////////////
    //////////////////////acs
    //////////////////////////////////////////////////////////////

    /**
     * 接听
     * @param roomId
     * @param devId
     * @param listener
     * @return
     */
    Disposable acsAnswer(String roomId, String devId, OnResponseListener<UserAcceptConfirmResponse> listener);

    /**
     * 挂断
     * @param roomId
     * @param devId
     * @param listener
     * @return
     */
    Disposable acsHangup(String roomId, String devId, OnResponseListener<Void> listener);

    /**
     * 历史呼叫查询
     * @param devId
     * @param roomId
     * @param start
     * @param num
     * @param listener
     * @return
     */
    Disposable acsHistoryQuery(String devId, String roomId, int start, int num, OnResponseListener<List<History>> listener);

    /**
     * 添加标签.
     *
     * @param devId    设备ID
     * @param tag      标签名称
     * @param tagType  标签类型 1：常用标签，2：其他
     * @param listener 监听回调
     * @return
     */
    Disposable acsTagAdd(String devId, String tag, String tagType, OnResponseListener<Void> listener);

    /**
     * 标签删除操作.
     *
     * @param tagId    标签ID
     * @param devId    设备ID
     * @param listener 监听回调
     * @return
     */
    Disposable acsTagDelete(String tagId, String devId, OnResponseListener<Void> listener);


    /**
     * 获取呼叫标签列表
     *
     * @param devId    设备ID
     * @param type     标签类型 1：常用标签，2：其他
     * @param listener 监听回调
     * @return 呼叫标签列表 {@link DeviceTagInfo}
     */
    Disposable acsTagGetList(String devId, String type, OnResponseListener<List<DeviceTagInfo>> listener);

    /**
     * 修改标签.
     *
     * @param devId    设备ID
     * @param tagId    标签ID
     * @param tag      标签名称
     * @param tagType  标签类型
     * @param listener 监听回调
     * @return
     */
    Disposable acsTagSet(String devId, String tagId, String tag, int tagType, OnResponseListener<Void> listener);
}
