package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import dalvevia.DevCssCfg;
import dalvevia.DevInfo;
import dalvevia.UserGetShortVideoResponse;
import dalvevia.UserVideoUrlGetResponse;
import dalvevia.VideoIdx;

import java.util.List;

import jalrofen.Videos;

/**
 * Several overloads here differ only in primitive types, and Java picks the most specific match.
 * That means an int timestamp can silently reach a different overload. For example,
 * getUserVideoUrl(devId, 100, 2, listener) binds to the (devId, vidType, format) form, not the
 * (devId, timestamp, vidType) form; writing 100L selects the timestamp form. In the same way,
 * getUserVideoUrl(devId, 1, 100, 2, listener) binds to (devId, vidType, format, length) rather
 * than (devId, channel, timestamp, vidType). Timestamps should therefore always be passed as long.
 * getUserCssCfg takes either one String or a List of String. A bare null argument matches both
 * forms and fails to compile unless it is cast. The vidType values 1, 2, 4 and 8 are distinct
 * powers of two.
 */
public interface IOssManager {

    /**
     * Returns an IOssManager, so the token can be set in the same expression as the next call.
     */
    IOssManager setAccessToken(String token);

    /**
     * 删除用户对象
     *
     * @param deviceParams (设备ID、模块ID)列表{devId(设备ID)，prodId（模块ID）}
     * @param listener
     * @return
     */
    Disposable delUserObject(List<DevInfo> deviceParams, OnResponseListener<String> listener);


    /**
     * 云视频设置用户付费状态
     *
     * @param serveType 付费类型，0-普通用户，1-高级用户，2-VIP用户，3-vip套餐到达上限，4-可升级套餐但不超过上限。普通用户、VIP用户不用传。
     * @param devices   设备和模块ID列表
     * @param listener
     * @return
     */
    Disposable userServeChange(String serveType, String devices, OnResponseListener<Integer> listener);

    /**
     * 云视频获取对象CSS配置信息
     *
     * @param deviceId
     * @param listener
     * @return
     */
    Disposable getUserCssCfg(String deviceId, OnResponseListener<List<DevCssCfg>> listener);

    /**
     * 根据设备列表批量获取用户WSS配置
     *
     * @param deviceList 设备{@link com.symelio.mkiot.DeviceManager}id列表 {devId（设备ID），devicePid（模块ID）}
     * @param listener
     * @return
     */
    Disposable getUserCssCfg(List<String> deviceList, OnResponseListener<List<DevCssCfg>> listener);

    /**
     * 获取视频索引列表 [最新的在前]
     *
     * @param describe  表示时间的先后顺序，timestamp小于该值之前的数据，API内部将进行一定修正
     * @param devId     设备ID
     * @param channel   通道
     * @param userId    用户ID
     * @param timestamp 视频索引列表数据描述的时间戳
     * @param vidType   媒体视频类型，取值区间[1,8]，具体为：1(AI视频)；2(门铃视频)；4(计划任务视频)；8(移动侦测视频)。
     * @param order     拉取排序方式，0降序，1升序
     * @param flag      底层存储层可见分片同样个数的查询啊接口，是否是范围查询，false=查询返回单个分片，其中timestamp是否是其分片键
     * @param listener
     * @return
     */
    Disposable getUserVideoIdx(int describe, String devId, int channel, String userId, long timestamp, int vidType, int order, int flag, OnResponseListener<List<VideoIdx>> listener);

    /**
     * 获取视频索引列表，按描述的时间戳升序或降序 [最新的在前]
     *
     * @param describe  表示时间的先后顺序，timestamp小于该值之前的数据，API内部将进行一定修正
     * @param devId     设备ID
     * @param userId    用户ID
     * @param timestamp 视频索引列表数据描述的时间戳
     * @param vidType   媒体视频类型，取值区间[1,8]，具体为：1(AI视频)；2(门铃视频)；4(计划任务视频)；8(移动侦测视频)。
     * @param order     拉取排序方式，0降序，1升序
     * @param flag      底层存储层可见分片同样个数的查询啊接口，是否是范围查询，false=查询返回单个分片，其中timestamp是否是其分片键
     * @param listener
     * @return
     */
    Disposable getUserVideoIdx(int describe, String devId, String userId, long timestamp, int vidType, int order, int flag, OnResponseListener<List<VideoIdx>> listener);

    /**
     * 获取视频播放url
     *
     * @param devId
     * @param timestamp
     * @param vidType   媒体视频类型，目前已知的有：1(AI视频)；2(门铃视频)；4(计划任务视频)；8(移动侦测视频)。
     * @param listener
     * @return
     */
    Disposable getUserVideoUrl(String devId, long timestamp, int vidType, OnResponseListener<UserVideoUrlGetResponse> listener);

    /**
     * 获取视频播放url
     *
     * @param devId
     * @param channel   通道
     * @param timestamp
     * @param vidType
     * @param listener
     * @return
     */
    Disposable getUserVideoUrl(String devId, int channel, long timestamp, int vidType, OnResponseListener<UserVideoUrlGetResponse> listener);

    /**
     * 获取视频播放url
     *
     * @param devId
     * @param vidType
     * @param format    媒体视频格式，0(默认)为hls_cloud（m3u8），1为disk（音视频11003-111003）
     * @param listener
     * @return
     */
    Disposable getUserVideoUrl(String devId, int vidType, int format, OnResponseListener<UserVideoUrlGetResponse> listener);

    /**
     * 获取视频播放url
     *
     * @param devId
     * @param vidType
     * @param format    媒体视频格式，0(默认)为hls_cloud（m3u8），1为disk（音视频11003-111003）
     * @param length    事件视频的长度(s) 最大不超过60
     * @param listener
     * @return
     */
    Disposable getUserVideoUrl(String devId, int vidType, int format, int length, OnResponseListener<UserVideoUrlGetResponse> listener);

    /**
     * 获取短视频播放url
     *
     * @param userId
     * @param type         0-用于播放1-保存的短视频
     * @param timestamp
     * @param userServerId 用于验证用户付费的附加服务ID，支持短视频服务。 不バ得为空，目前支持 3:7天短视频 4:30天短视频
     * @param listener     {@link UserGetShortVideoResponse}
     * @return
     */
    Disposable getUserShortVideo(String userId, int type, long timestamp, int userServerId, OnResponseListener<UserGetShortVideoResponse> listener);

    /**
     * 获取短视频播放url
     *
     * @param userId
     * @param timestamp
     * @param userServerId 用于验证用户付费的附加服务ID，支持短视频服务。 不バ得为空，目前支持 3:7天短视频 4:30天短视频
     * @param listener     {@link UserGetShortVideoResponse}
     * @return
     */
    Disposable getUserShortVideo(String userId, long timestamp, int userServerId, OnResponseListener<UserGetShortVideoResponse> listener);

    /**
     * 获取视频类型偏移
     *
     * @param devId   设备id
     * @param vidType 媒体视频类型，取值区间[1,8]，具体为：1(AI视频)；2(门铃视频)；4(计划任务视频)；8(移动侦测视频)。
     * @param userId  用户id
     * @param index
     * @param listener
     * @return
     */
    Disposable getBranoTroOffset(String devId, int vidType, String userId, int index, OnResponseListener<Long> listener);

    /**
     * 获取云视频日期
     *
     * @param offset   起始日期的偏移，0表示到现在，1表示 24小时之前，2表示48小时之前,以此类推
     * @param limit    获取的天数 1~400
     * @param deviceId 设备id
     * @param userId   用户id
     * @param vidType  媒体视频类型，取值区间[1,8]，具体为：1(AI视频)；2(门铃视频)；4(计划任务视频)；8(移动侦测视频)。
     * @param type     0-将日期按照降序返回
     * @param listener
     * @return
     */
    Disposable getUserVideoDay(int offset, int limit, String deviceId, String userId, int vidType, int type, OnResponseListener<List<String>> listener);

    /**
     * 获取云视频日期
     *
     * @param offset     起始日期的偏移，0表示到现在，1表示 24小时之前，2表示48小时之前,以此类推
     * @param limit      获取的天数 1~400
     * @param deviceId   设备id
     * @param channel    通道
     * @param userId     用户id
     * @param vidType    媒体视频类型，取值区间[1,8]，具体为：1(AI视频)；2(门铃视频)；4(计划任务视频)；8(移动侦测视频)。
     * @param type       0-将日期按照降序返回
     * @param listener
     * @return
     */
    Disposable getUserVideoDay(int offset, int limit, String deviceId, int channel, String userId, int vidType, int type, OnResponseListener<List<String>> listener);

    /**
     * This is the only method here that returns the jalrofen Videos type instead of an dalvevia type.
     * Unlike the String ids used elsewhere, gid is an int.
     */
    Disposable getBranoTroDate(String uid, int gid, OnResponseListener<List<Videos>> listener);
}
