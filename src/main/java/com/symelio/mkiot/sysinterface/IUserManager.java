package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import jalnodor.HouseConf;

import selrefen.Pics;

import melderel.Attr;
import melderel.ObjectInfo;
import melderel.UserAttr;
import melderel.UserConfigGetResponse;
import melderel.UserGetCompanyResponse;
import melderel.UserRefreshTokenResponse;
import melderel.UserRegResponse;
import melderel.UserVcodeCheckResponse;

import java.io.File;
import java.util.List;

/**
 * doRegister takes six Strings in a row (passWord, name, phoneNumber, email, vcode, type), then
 * gender as an int, then four more Strings. A swapped pair among these still compiles. Overloads
 * that differ only by a reference type reject a bare null. setUserAttr(type, null, listener) fails
 * to compile because both Attr and List of Attr match. getUserAttr(null, listener) binds to the
 * List form, since an int cannot take null.
 */
public interface IUserManager {

    /**
     * 修改服务的accessToken
     * @param token
     */
    IUserManager setAccessToken(String token);

    /**
     * 注册用户.<br/>
     *
     * @param passWord        设备密码
     * @param name            用户昵称
     * @param phoneNumber     手机号码
     * @param email           邮箱
     * @param vcode           验证码
     * @param type            国家代码 例：86
     * @param gender          性别 1 男 0 女
     * @param country         国家
     * @param province        省
     * @param city            市
     * @param community       区
     * @param listener        监听回调
     * @return
     */
    Disposable doRegister(String passWord, String name, String phoneNumber, String email, String vcode, String type, int gender, String country, String province, String city, String community, OnResponseListener<UserRegResponse> listener);

    /**
     * 用户登录认证通过后，返回对应的refreshToken.<br/>
     *
     * @param userId       用户ID
     * @param refreshToken token刷新
     * @param listener     监听回调
     * @return
     */
    Disposable refreshToken(String userId, String refreshToken, OnResponseListener<UserRefreshTokenResponse> listener);

    /**
     * backcall是客户端rpc批量获取用户的csr或crt之类列表使用。
     *
     * @param userId
     * @param timestamp
     * @param sign
     * @param certType
     * @param devCgId
     * @param listener
     * @return
     */
    Disposable getUserGetCompany(String userId, long timestamp, String sign, int certType, String devCgId, OnResponseListener<UserGetCompanyResponse> listener);

    /**
     * 检查用户是否存在，若用户存在返回prodId、contractId、devId，允许多个帐户使用同一电话号码。不同账户电话号码同一个时返回多个
     *
     * @param phoneNumber 手机号码
     * @param vcode       验证码
     * @param type        类型
     * @param listener    监听回调
     * @return
     */
    Disposable checkUserVcode(String phoneNumber, String vcode, int type, OnResponseListener<UserVcodeCheckResponse> listener);

    /**
     * 设置用户属性.
     *
     * @param type     作用类型 {@link Attr}
     * @param attrInfo 用户属性信息
     * @param listener 监听回调
     * @return
     */
    Disposable setUserAttr(int type, Attr attrInfo, OnResponseListener<Void> listener);

    /**
     * 获取文件ID.
     * @param listener 监听回调
     * @return
     */
    Disposable getFileId(OnResponseListener<String> listener);

    /**
     * 批量设置用户属性.
     * @param type 作用类型 {@link Attr}
     * @param attrs 用户设置属性认证信息
     * @param listener    监听回调
     * @return
     */
    Disposable setUserAttr(int type, List<Attr> attrs, OnResponseListener<Void> listener);

    /**
     * 获取用户属性设置详情.
     * @param type 作用类型 {@link Attr}
     * @param listener 监听回调
     * @return
     */
    Disposable getUserAttr(int type, OnResponseListener<List<UserAttr>> listener);

    /**
     * 批量获取用户通知方式.
     * @param type 作用类型 {@link Attr}
     * @param listener 监听回调
     * @return
     */
    Disposable getUserAttr(List<Integer> type, OnResponseListener<List<UserAttr>> listener);

    /**
     * Delivers the id as an Integer, while refreshToken and getUserGetCompany take userId as a
     * String.
     */
    Disposable getUserIdByName(String userName, OnResponseListener<Integer> listener);

    /**
     * 修改用户语言
     *
     * @param language 语言
     * @param listener 监听回调
     * @return
     */
    Disposable languageChange(String language, OnResponseListener<Void> listener);

    /**
     * 用户忘记密码
     *
     * @param phone    用户手机号码或邮箱
     * @param password 重置后的用户密码
     * @param vcode    验证码
     * @param listener 监听回调
     * @return
     */
    Disposable lostPassWord(String phone, String password, String vcode, OnResponseListener<Void> listener);

    /**
     * 修改用户密码
     *
     * @param pwd      新密码
     * @param listener 监听回调
     * @return
     */
    Disposable passWordChange(String pwd, OnResponseListener<Void> listener);

    /**
     * 用户反馈.
     *
     * @param type     反馈类型，按位识别：如：1-bug；2-功能建议 3-其它
     * @param info     反馈信息
     * @param pics     图片信息 {@link com.symelio.mkiot.PublicManager}
     * @param listener 监听回调
     * @return
     */
    Disposable postFeedback(String type, String info, List<Pics> pics, OnResponseListener<Void> listener);

    /**
     * 修改用户手机，经过验证码校验后返回refreshtoken.<br/>
     *
     * @param oldPhoneName 必须匹配老手机
     * @param newPhoneName 绑定的新手机号
     * @param vcode        验证码
     * @param type         国家代码 例：86
     * @param listener     监听回调
     * @return
     */
    Disposable phoneChange(String oldPhoneName, String newPhoneName, String vcode, String type, OnResponseListener<Void> listener);

    /**
     * 更改用户设置
     *
     * @param type     区域地址类型 0中国区域地址表，1国际化用户地址表
     * @param country  国家
     * @param address  详细地址
     * @param listener 监听回调
     * @return
     */
    @Deprecated
    Disposable setUserAddress(int type, int country, String address, OnResponseListener<Void> listener);

    /**
     * 获取用户配置信息.
     *
     * @param listener 监听回调
     * @return 用户信息 {@link UserConfigGetResponse}
     */
    @Deprecated
    Disposable getUserConfig(OnResponseListener<UserConfigGetResponse> listener);

    /**更改用户设置
     *
     * @param password     用户密码，修改用户地址信息时用
     * @param countryCode  国家代码，86表示中国
     * @param listener     监听回调
     * @return
     */
    @Deprecated
    Disposable getCodeByWeb(String password, String countryCode, OnResponseListener<Void> listener);

    /**
     * 修改账户属性.
     *
     * @param levelInfo  账户等级
     * @param levelType  等级类型，1:管理员 2:普通用户
     * @param houseConfs 用户配置列表 {@link HouseConf}
     * @param listener 监听回调
     * @return
     */
    @Deprecated
    Disposable setUserConfig(String levelInfo, String levelType, List<HouseConf> houseConfs, OnResponseListener<Void> listener);

    /**
     * 云存储存块数据.
     *
     * @param bucket        对象桶名称
     * @param fileName      对象名称
     * @param tag           对象属性标签(多个标签间必须用ASKII码0结尾)
     * @param chunk         存储数据块，如果没有数据时可以传NULL
     * @param chunkIndex    数据块索引，从0开始，（最后一块需要带该长度，置0表示删除对象；如果是存储整个对象一块完成的，长度也置0）
     * @param listener      监听回调
     */
    Disposable putObject(String bucket, String fileName, List<String> tag, String chunk, int chunkIndex, byte[] bytes, OnResponseListener<String> listener);

    /**
     * The File comes first and the bucket name second, the reverse of the other putObject forms.
     * The other forms differ by type in their middle arguments. The form with an int length passes
     * the chunk as byte[] right after the length. The form with a String length adds chunkIndex
     * before the byte[].
     */
    Disposable putObject(File file, String bucketName, OnResponseListener<String> listener);

   /**
     * 云存储存块数据.
     *
     * @param bucket        对象桶名称
     * @param fileName      对象名称
     * @param tagName       对象属性标签(多个标签间必须用ASKII码0结尾)
     * @param chunk         存储数据块，如果没有数据时可以传NULL
     * @param listener      监听回调
     */
    Disposable putObject(String bucket, String fileName, String tagName, int length, byte[] chunk, OnResponseListener<String> listener);

    /**
     * 云存储存块数据.
     *
     * @param bucket        对象桶名称
     * @param fileName      对象名称
     * @param tag           对象属性标签(多个标签间必须用ASKII码0结尾)
     * @param chunkIndex    数据块索引，从0开始，（最后一块需要带该长度，置0表示删除对象；如果是存储整个对象一块完成的，长度也置0）
     * @param listener      监听回调
     */
    Disposable putObject(String bucket, String fileName, String tag, String length, int chunkIndex, byte[] chunk, OnResponseListener<String> listener);

    /**
     * Single-bucket form. A bare null argument matches both getObject overloads and needs a cast.
     */
    Disposable getObject(String bucket, OnResponseListener<List<ObjectInfo>> listener);

    /**
     * Batch form. It delivers the same ObjectInfo list type as the single-bucket form.
     */
    Disposable getObject(List<String> bucket, OnResponseListener<List<ObjectInfo>> listener);
}
