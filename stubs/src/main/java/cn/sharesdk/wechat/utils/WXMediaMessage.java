// Stand-in for ShareSDK (cn.sharesdk): a share is checked and reported to the listener; nothing is sent out. Only the members the app calls.
package cn.sharesdk.wechat.utils;

/** A message exchanged with WeChat. */
public class WXMediaMessage {
    /** The content of a message. */
    public interface IMediaObject {
    }

    public String title;
    public String description;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
