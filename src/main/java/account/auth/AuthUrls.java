package account.auth;

import protoutil.CommonUtils;

public class AuthUrls {
    public static String authenticationUrl = "https://login.platform.example/";
    public static String accountHost = "https://accounts.platform.example";
    /**
     * Static fields initialize in textual order. accountHost and mobileHost must stay above the
     * URLs built from them, or they would still be null here.
     */
    public static String refreshRememTokenUrl =
            CommonUtils.appendStrings(new StringBuilder(), accountHost, "/internal/external/rememToken/refresh");
    public static String oauthCodeUrl =
            "https://oauth.platform.example/oauth/code";
    /**
     * Computed once at class load. Reassigning accountHost later does not change this value.
     */
    public static String expireTokenUrl =
            CommonUtils.appendStrings(new StringBuilder(), accountHost, "/internal/external/token/expire");
    public static String mobileHost = "https://mobile.platform.example";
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
