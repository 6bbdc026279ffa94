// Stand-in for ShareSDK (cn.sharesdk): a share is checked and reported to the listener; nothing is sent out. Only the members the app calls.
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

/** The WechatMoments share target. */
public class WechatMoments extends Platform {
    public static final String NAME = "WechatMoments";

    @Override
    public String getName() {
        return NAME;
    }
}
