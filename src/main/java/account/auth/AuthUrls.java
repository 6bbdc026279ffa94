package account.auth;

import app.common.util.helper.CommonUtils;

public class AuthUrls {
    /**
     * The system property voice.platform.url, when set, replaces every host here (and those of
     * ApiUrls) with one address, such as a local stand-in of the platform.
     */
    public static String authenticationUrl = System.getProperty("voice.platform.url", "https://login.platform.example") + "/";
    public static String accountHost = System.getProperty("voice.platform.url", "https://accounts.platform.example");
    /**
     * Static fields initialize in textual order. accountHost and mobileHost must stay above the
     * URLs built from them, or they would still be null here.
     */
    public static String refreshRememTokenUrl =
            CommonUtils.appendStrings(new StringBuilder(), accountHost, "/internal/external/rememToken/refresh");
    public static String oauthCodeUrl =
            System.getProperty("voice.platform.url", "https://oauth.platform.example") + "/oauth/code";
    /**
     * Computed once at class load. Reassigning accountHost later does not change this value.
     */
    public static String expireTokenUrl =
            CommonUtils.appendStrings(new StringBuilder(), accountHost, "/internal/external/token/expire");
    public static String mobileHost = System.getProperty("voice.platform.url", "https://mobile.platform.example");
    public static String idVerifyUrl =
            CommonUtils.appendStrings(new StringBuilder(), mobileHost, "/dcas/v1/IDVerify");

    static {
        // Built but never stored; authenticationUrl keeps its base value.
        String url = authenticationUrl + "?redirect_uri=dui://callback" +
                "&channel={channel}" +
                "&type=1" +
                "&authToken={authToken}" +
                "&openId={openId}" +
                "&headImgUrl={headImgUrl}" +
                "&nickName={nickName}" +
                "&unionId={unionId}" + "#/hybrid/login/thirdPlatform";
    }
}
