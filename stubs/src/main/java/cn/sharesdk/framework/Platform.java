// Stand-in for ShareSDK (cn.sharesdk): a share is checked and reported to the listener; nothing is sent out. Only the members the app calls.
package cn.sharesdk.framework;

import java.io.File;
import java.util.HashMap;

/**
 * A share target. {@link #share} checks the parameters (an image share needs a readable image
 * file) and reports success or failure to the listener; nothing leaves the device.
 */
public abstract class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;

    /** What to share. */
    public static class ShareParams {
        private int shareType;
        private String imagePath;
        private String text;
        private String title;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public int getShareType() {
            return shareType;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }

    private PlatformActionListener listener;

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener l) {
        listener = l;
    }

    public PlatformActionListener getPlatformActionListener() {
        return listener;
    }

    public void share(ShareParams params) {
        Throwable error = check(params);
        if (listener == null) {
            return;
        }
        if (error != null) {
            listener.onError(this, ACTION_SHARE, error);
        } else {
            HashMap<String, Object> res = new HashMap<String, Object>();
            res.put("platform", getName());
            res.put("shareType", params.getShareType());
            listener.onComplete(this, ACTION_SHARE, res);
        }
    }

    private static Throwable check(ShareParams params) {
        if (params == null) {
            return new IllegalArgumentException("share params are null");
        }
        if (params.getShareType() == SHARE_IMAGE) {
            String path = params.getImagePath();
            if (path == null || !new File(path).canRead()) {
                return new IllegalArgumentException("image not readable: " + path);
            }
        } else if (params.getShareType() == SHARE_TEXT && (params.getText() == null || params.getText().length() == 0)) {
            return new IllegalArgumentException("no text to share");
        }
        return null;
    }
}
