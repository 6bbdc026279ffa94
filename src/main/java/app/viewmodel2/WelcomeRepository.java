/*
 * Starts device, category, token and login requests and routes each response back through a
 * listener holding this instance, which uses the public LiveData fields, postResult or a
 * caller-supplied callback. loadIotDevices runs an Rx pipeline whose Disposable lands in
 * subscription for reset() to dispose. filterCategories and convertDuiDevices reshape parsed
 * server data; CategoryLoadListener uses the first.
 */
package app.viewmodel2;

import base.common.util.StringUtils;

import android.content.Context;

import android.arch.lifecycle.MutableLiveData;
import account.auth.AuthManager;
import app.device.callback.DuiResultCallback;
import app.device.callback.LoginCallback;
import app.device.callback.UnbindCallback;
import app.device.callback.VerCodeCallback;
import app.device.callback.type.RegisterCallback;
import app.device.callback.type.RegisterResultCallback;
import app.device.callback.type.SessionCallback;
import app.device.callback.type.TokenCallback;
import app.viewmodel.BaseRepository;
import app.viewmodel.callback.WelcomeDeviceListCallback;
import com.mimelor.retrofit.HttpRequest;
import com.mimelor.bravoza.datas.DeviceInfoData;
import com.mimelor.bravoza.datas.DeviceIotDuiData;
import com.mimelor.bravoza.datas.DeviceUrlData;
import com.mimelor.bravoza.datas.login.LoginInfo;
import com.mimelor.bravoza.repository.localdb.DeviceInfoDB;
import com.mimelor.bravoza.story.xiaoyu.datas.CategoryDatas;
import com.symelio.mkiot.iotsys.MkIot;
import com.symelio.mkiot.iotsys.UserDeviceManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import solrira.DeviceInfoV2;
import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 说明:设备管理ViewModel
 */
public class WelcomeRepository extends BaseRepository {
    /**
     * Set from doOnSubscribe in loadIotDevices and disposed by reset().
     */
    public Disposable subscription=null;
    public Disposable extraSubscription=null;

    /**
     * Written by CategoryLoadListener when a callback was given and the filtered list is
     * non-empty.
     */
    public MutableLiveData<List<CategoryDatas>> categoryList=null;
    public MutableLiveData<DeviceUrlData> deviceUrl=null;
    public MutableLiveData<List<DeviceInfoV2>> deviceIotList=null;
    /**
     * DeviceListSubscriber posts null here when the IoT list comes back empty.
     */
    public MutableLiveData<List<DeviceInfoData>> deviceInfoList=null;

    @Override
    public void reset() {
        disposeQuietly(subscription);
        disposeQuietly(extraSubscription);
    }

    /**
     * All four LiveData fields are created here, so listeners can set them without null checks.
     */
    public WelcomeRepository() {
        categoryList=new MutableLiveData<>();
        deviceIotList=new MutableLiveData<>();
        deviceUrl=new MutableLiveData<>();
        new MutableLiveData<>();
        deviceInfoList=new MutableLiveData<>();

    }
    /**
     * 加载指定的url
     * @param url
     */
    public void loadCategories(String url, RegisterCallback callback){
        HttpRequest request= CommonUtils.buildRequest(url);
        request.get(String.class,new EpgDomainListener(this,callback));
    }

    /**
     * 加载指定的url
     * @param url
     */
    public void loadStoryUrl(String url, TokenCallback callback){
        HttpRequest request= CommonUtils.buildRequest(url);
        request.get(String.class,new IndexListener(this, callback));
    }

    public void deleteDevice(String uid) {
        MkIot.getInstance().getUserDeviceManager().deleteUserDevice(uid,new VoidResponseListener(this));
    }

    /**
     * 加载设备列表
     * @param url
     */
    public void loadDeviceList(String url){
        HttpRequest request=CommonUtils.buildRequest(url);
        request.get(String.class,new DeviceUrlListener(this));
    }

    /**
     * 加载分类详情
     * @param url
     * @param callback
     */
    public void loadCategoryDetail(String url, SessionCallback callback){
        // callback may be null; CategoryLoadListener then reports through postResult(273, null)
        // instead.
        HttpRequest request=CommonUtils.buildRequest(url);
        request.get(String.class,new CategoryLoadListener(this,callback));
    }

    /**
     * 过滤获取分类
     * @param list
     * @return
     */
    public final List<CategoryDatas> filterCategories(List<CategoryDatas> list){
        // Null or empty input returns null rather than an empty list; CategoryLoadListener treats
        // both like no matches.
        if(list==null || list.size()<=0){
            return null;
        }
        List<CategoryDatas> datas=new ArrayList<>();
        for(int i=0;i<list.size();i++){
            // Keeps entries whose code equals one of five fixed values, in input order; e.g. codes
            // [hudong, other, wodeinfo] give [hudong, wodeinfo]. A null code never matches, since
            // equals is called on the literal.
            if("hudong".equals(list.get(i).getCode()) ||
                    "tingdian".equals(list.get(i).getCode()) ||
                    "xiguanyangcheng".equals(list.get(i).getCode())||
                    "dalrezo".equals(list.get(i).getCode()) ||
                    "wodeinfo".equals(list.get(i).getCode())){
                datas.add(list.get(i));
            }
        }
        return datas;
    }

    public void loadIotDevices(VerCodeCallback callback) {
        // DeviceListSubscriber receives this same list and reads it in onComplete; the doOnNext
        // step is its only writer.
        List deviceList = new ArrayList<DeviceInfoV2>();
        // The Disposable is stored in subscription, so reset() stops this load.
        Observable.just("").doOnNext(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // The query type and the numbers 3, 1 and 30 are passed through as given;
                        // an exception thrown here reaches DeviceListSubscriber.onError.
                        deviceList.addAll(MkIot.getInstance().getUserDeviceManager().getUserDeviceCategoryInfo(
                                UserDeviceManager.QUERY_DEVICE_TYPE.MINE.getType(), 3, 1, 30));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        // doOnSubscribe runs on the calling thread during subscribe(), so
                        // subscription is set before loadIotDevices returns.
                        subscription = d;
                    }
                })
                .subscribe(new DeviceListSubscriber(this, deviceList, callback));
    }

    /**
     * If the field is null, a new MutableLiveData is returned without being stored, so values set
     * on it reach no other observer; getDeviceInfoList does the same.
     */
    public MutableLiveData<List<DeviceInfoV2>> getDeviceIotList() {
        if(deviceIotList==null){
            return new MutableLiveData<>();
        }
        return deviceIotList;
    }

    public MutableLiveData<List<DeviceInfoData>> getDeviceInfoList() {
        if(deviceInfoList==null){
            return new MutableLiveData<>();
        }
        return deviceInfoList;
    }

    /**
     * 刷新IOT令牌
     * @param callback
     */
    public void refreshIotToken(LoginInfo loginInfo, RegisterResultCallback callback) {
        // A null loginInfo throws NullPointerException here, before the emptiness check.
        String userName=loginInfo.getUserName();
        String refreshToken=loginInfo.getRefreshToken();
        // If StringUtils.isEmpty holds for either value, the method returns without calling callback.
        if(StringUtils.isEmpty(userName)
                || StringUtils.isEmpty(refreshToken)){
            return;
        }
        // userName goes to TokenRefreshListener as well, along with this instance and the
        // callback.
        MkIot.getInstance().getUserManager().refreshToken(userName,refreshToken,new TokenRefreshListener(this,callback,userName));
    }

    /**
     * 加载设备列表,url为空时从数据库加载
     * @param ctx
     * @param url
     */
    public void loadLocalDevices(Context ctx,String url, LoginCallback callback) {
        // When StringUtils.isEmpty(url) holds, devices come only from the local database and no request is sent.
        if(StringUtils.isEmpty(url)){
            loadDeviceInfoFromDb(ctx,callback);
            return;
        }
        HttpRequest request=CommonUtils.buildRequest(url);
        request.get(String.class,new DeviceListListener(this,callback,ctx));
    }


    /**
     * 将服务器返回的设备列表转换为设备信息列表
     * @param data
     * @return
     */
    public final List<DeviceInfoData> convertDuiDevices(DeviceIotDuiData data){
        // Null data yields an empty list, unlike filterCategories, which returns null for empty
        // input.
        List<DeviceInfoData> deviceList = new ArrayList<>();
        if (data == null) {
            return deviceList;
        }
        // Beans with an empty device id are skipped and an empty name is replaced by a fixed
        // placeholder before conversion.
        for (int i = 0; i < data.getResultObj().size(); i++) {
            DeviceIotDuiData.ResultObjBean bean = data.getResultObj().get(i);
            if (StringUtils.isEmpty(bean.getDevice_id())) {
                continue;
            }
            if (StringUtils.isEmpty(bean.getDeviceName())) {
                bean.setDeviceName("testDeviceName");
            }
            if (!StringUtils.isEmpty(bean.getDeviceName())) {
                // Each kept bean becomes a DeviceInfoData with just name and device id; e.g. beans
                // (id a, name x), (empty id), (id b, empty name) give [(x, a), (testDeviceName,
                // b)].
                DeviceInfoData deviceInfoData = new DeviceInfoData();
                deviceInfoData.setDuiDeviceName(bean.getDeviceName());
                deviceInfoData.setIotDeviceId(bean.getDevice_id());
                deviceList.add(deviceInfoData);

            } else {
                String error = "查询服务器，deviceName 为null, 从数据库查询 " + bean.getDevice_id();
                postResult(292, "查询服务器，deviceName 为null" + bean.getDevice_id());
            }
        }
        return deviceList;
    }

    /**
     * 从数据库加载设备信息
     * @param ctx
     */
    public void loadDeviceInfoFromDb(Context ctx, LoginCallback callback){
        // A new DeviceInfoDB is built from ctx on every call.
        DeviceInfoDB deviceInfoDB=new DeviceInfoDB(ctx);
        List<DeviceInfoData> datas=deviceInfoDB.getRecentDevices();
        // A callback must be a WelcomeDeviceListCallback or the cast fails; it gets 272 with a
        // non-empty list, else 291 with null. Without a callback only postResult(291, null) is
        // sent, even if devices were found.
        if(callback!=null){
            if(datas!=null && datas.size()>0){
                ((WelcomeDeviceListCallback)callback).onDeviceListResult(272,datas);
            }else {
                ((WelcomeDeviceListCallback)callback).onDeviceListResult(291,null);
            }
        }else {
            postResult(291,null);
        }
    }


    /**
     * 以JSON请求头提交表单
     * @param postUrl
     * @param postMap
     * @param callback
     */
    public void postFormWithHeaders(String postUrl, Map<String, Object> postMap, DuiResultCallback callback) {
        // postMap is attached as params while the header declares application/json; the listener
        // holds this instance and callback.
        HttpRequest request=new HttpRequest.Builder().url(postUrl)
                .params(postMap).header("content-type","application/json").build();
        EncryptTokenListener listener=new EncryptTokenListener(this,callback);
        request.postFormWithHeaders(String.class,listener);
    }

    /**
     * 第三方登录授权
     * @param userId
     * @param deviceId
     * @param appKey
     */
    public void authorizeDui(String userId, String deviceId, String appKey, UnbindCallback callback) {
        AuthManager.getInstance().loginWithThirdParty(userId, deviceId, appKey,new SessionCheckCallback(this,callback));
    }

    public final void disposeQuietly(Disposable disposable){
        // The isDisposed check means a second call on the same Disposable does nothing, and null
        // is ignored.
        if(disposable!=null && !disposable.isDisposed()){
            disposable.dispose();
        }
    }

    /**
     * Returns owner's deviceUrl field itself; a null owner throws NullPointerException.
     */
    public static MutableLiveData<DeviceUrlData> getDeviceUrl(WelcomeRepository owner) {
        return owner.deviceUrl;
    }
}
