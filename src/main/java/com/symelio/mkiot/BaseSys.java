/*
 * Wraps a native device-connection API as instance methods. Most methods pass their arguments
 * straight to a static DeviceConnApi call and return its result unchanged. Two add logic of their
 * own: baseRequest moves an mrpc call onto an RxJava IO thread and delivers the response on the
 * Android main thread, and userDnsQuery appends fallback server entries when the DNS answer lacks
 * them. The public static fields are shared across the process, and userDnsQuery and getSignkey
 * read mAppId and mAppSecKey, so these need values before those calls.
 */
package com.symelio.mkiot;

import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.IAppStateChangedCallBack;
import com.symelio.mkiot.NativeBean.ISubTopicCallback;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.utils.Md5Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: sdk 封装类
 */
public class BaseSys {
    /**
     * userDnsQuery passes this as the app id; no method of this class assigns it.
     */
    public  static String mAppId;
    /**
     * Secret that userDnsQuery passes along and that getSignkey hashes as a suffix.
     */
    public  static String mAppSecKey;
    public  static  String mOssHost;
    public  static  String mPayHost;
    public  static boolean mDnsQueryed = false;
    public  static int mOssPort;
    public  static boolean mPickFcm = false;
    public static String mUserToken = "";
    public static  boolean mOpenDebugMode = false;

    /**
     * 在后台线程执行mrpc调用，结果在主线程回调
     */
    public Disposable baseRequest(int cmdId, byte[] data, Consumer<RPCResponseBean> consumer){
        // Observable.just rejects a null array in RxJava 2, so data must be non-null.
        // subscribeOn(io) runs the map, and so the native call, on an IO thread, and
        // observeOn(mainThread) hands the result to consumer on the UI thread. Only an onNext
        // consumer is given, so an exception from mrpcCall goes to RxJava's global error handler,
        // not to the caller. Disposing the returned Disposable drops the pending callback.
        return Observable.just(data).map(new Function<byte[], RPCResponseBean>() {
            @Override
            public RPCResponseBean apply(byte[] bytes) throws Exception {
                return DeviceConnApi.mrpcCall(cmdId, bytes);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
    }

    /**
     * Concatenates the decimal timestamp with mAppSecKey and returns the MD5 of that text. For
     * example, timeStamp 12345 with key "ab" hashes "12345ab"; if the key is null, the text "null"
     * is appended instead.
     */
    public String getSignkey(long timeStamp){
        return Md5Utils.getStringMD5(timeStamp + mAppSecKey);
    }

    /**
     * Runs the native call on the calling thread and returns its response directly, without the
     * thread switching that baseRequest adds.
     */
    public RPCResponseBean mrpcCall(int method, byte[] jsonArgs){
        return DeviceConnApi.mrpcCall(method, jsonArgs);
    }

    public void userRetryConn(){
        DeviceConnApi.userRetryConn();
    }

    /**
     * 物联sdk初始化
     *
     * @param appId   appid
     * @param appKey  密钥
     * @param utcTime 时间戳
     * @param pickFcm 默认填false
     */
    public void sdkInit(String appId, String appKey, String utcTime, boolean pickFcm){
        DeviceConnApi.sdkInit(appId, appKey, utcTime, pickFcm);
    }

    /**
     * 初始化mrpc通道
     */
    public void mrpcInit(){
        DeviceConnApi.mrpcInit();
    }


    /**
     * 用作设置用户信息
     *
     * @param userToken   用户登录token
     * @param refreshToken 刷新token
     */
    public void setUserInfo(String userToken, String refreshToken){
        DeviceConnApi.setUserInfo(userToken, refreshToken);
    }

    /**
     * 设置mrpc服务器
     *
     * @param host  服务器IP或域名
     * @param port  端口号
     * @param time  时间参数
     */
    public void mrpcSetServer(String host, int port, int time){
        DeviceConnApi.mrpcSetServer(host, port, time);
    }

    /**
     * 查询DNS服务器，缺少mrpc或pay服务器时补上默认地址
     * @param updateFcmServers 默认false
     * @return 响应数据
     */
    public List<HostInfo> userDnsQuery(boolean updateFcmServers){
        // The loop below only sets flags. The later adds put entries into this same list object,
        // and that object is what the method returns.
        ArrayList<HostInfo> infos = DeviceConnApi.userDnsQuery(mAppId, mAppSecKey, updateFcmServers);
        boolean isHaveMrpc = false;
        boolean isHavePay = false;
         for (HostInfo hostInfo:infos){
            // Calling equals on the constant keeps a null host name from throwing; a second
            // matching entry just sets the flag again.
            if (HostInfo.MRPC_SERVER_STR.equals(hostInfo.getHostName())){
                isHaveMrpc = true;
            }
            if (HostInfo.PAY_SERVER_STR.equals(hostInfo.getHostName())){
                isHavePay = true;
            }
         }

         // Example: if the answer holds only a PAY_SERVER_STR entry, isHaveMrpc stays false and
         // one fixed mrpc entry is appended, so a list of 1 comes back with 2.
         if (!isHaveMrpc){
             infos.add(new HostInfo(HostInfo.MRPC_SERVER_STR,"203.0.113.1",5025));
         }

        // Checked independently of the mrpc case, so an empty answer returns exactly the two fixed
        // entries, mrpc first.
        if (!isHavePay){
            infos.add(new HostInfo(HostInfo.PAY_SERVER_STR,"203.0.113.2",8188));
        }

        return infos;
    }

    /**
     * 设置app状态回调
     * @param appStateChangedCallBack
     */
    public void subAppStateChanged(IAppStateChangedCallBack appStateChangedCallBack){
        DeviceConnApi.subAppStateChanged(appStateChangedCallBack);
    }

    /**
     * 监听被踢下线消息
     * @param iIotgwKickedOutCallBack 被踢下线回调
     */
    public void subIotgwKickedOut(DeviceConnApi.IIotgwKickedOutCallBack iIotgwKickedOutCallBack){
       DeviceConnApi.subIotgwKickedOut(iIotgwKickedOutCallBack);
    }

    /**
     * 暂停服务器连接
     * @param pause 暂停服务器连接为true
     */
    public void puaseReconn(boolean pause){
        DeviceConnApi.puaseReconn(pause);
    }

    /**
     * 设置云存储访问token
     * @param accessToken 用户接口请求权杖
     */
    public void setCloudStorageAccessToken(String accessToken){
        DeviceConnApi.setCloudStorageAccessToken(accessToken);
    }
    /**
     * 创建topicHandler 需要订阅的topic,
     *
     * @param topic 需要订阅的topic
     * @param jsonIotDeviceMessageDelegate 消息回调代理对象
     *
     * @return topicHandler
     *
     */
    public int subTopic(String topic, ISubTopicCallback jsonIotDeviceMessageDelegate){
        return DeviceConnApi.subTopic(topic, jsonIotDeviceMessageDelegate);
    }

    /**
     *
     * 注销topicHandler
     *
     * @param topic 需要注销的topic
     */
    public int unsubTopic(String topic){
        return DeviceConnApi.unsubTopic(topic);
    }

    /**
     * 发布消息到topic
     *
     * @param topic         需要发布的topic
     * @param data          消息内容
     * @param humanTOID     target human id 消息接收者id
     * @param iotTOID       target iot id
     */
    public int publishMessage(String topic, byte[] data, int humanTOID, int iotTOID){
        return DeviceConnApi.publishMessage(topic, data, humanTOID, iotTOID);
    }
}
