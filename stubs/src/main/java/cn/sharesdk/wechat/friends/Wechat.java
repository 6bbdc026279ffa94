// Stand-in for ShareSDK (cn.sharesdk): a share is checked and reported to the listener; nothing is sent out. Only the members the app calls.
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

/** The Wechat share target. */
public class Wechat extends Platform {
    public static final String NAME = "Wechat";

    @Override
    public String getName() {
        return NAME;
    }
}
