// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk): the receiver base the app extends and its message types; only the members the app calls.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** A push message: id, content and extra key-values. */
public class MiPushMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private String messageId;
    private String content;
    private final HashMap<String, String> extra = new HashMap<String, String>();

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> map) {
        extra.clear();
        if (map != null) {
            extra.putAll(map);
        }
    }
}
