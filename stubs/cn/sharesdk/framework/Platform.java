// Stand-in for the ShareSDK share platform: nothing is sent; every share reaches the listener as cancelled.
package cn.sharesdk.framework;

import android.graphics.Bitmap;

public class Platform {
    public static final int ACTION_SHARE = 9;
    private final String name;
    private PlatformActionListener listener;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike ShareSDK, which sends the share and reports the outcome, this stub ignores params and
     * calls onCancel at once, on the caller's thread, when a listener is set.
     */
    public void share(ShareParams params) {
        if (listener != null) listener.onCancel(this, ACTION_SHARE);
    }

    public static class ShareParams {
        private int shareType;
        private String title;
        private String text;
        private String url;
        private String imageUrl;
        private Bitmap imageData;
        private String wxUserName;
        private String wxPath;
        private int wxMiniProgramType;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }

        public void setWxUserName(String wxUserName) {
            this.wxUserName = wxUserName;
        }

        public void setWxPath(String wxPath) {
            this.wxPath = wxPath;
        }

        public void setWxMiniProgramType(int wxMiniProgramType) {
            this.wxMiniProgramType = wxMiniProgramType;
        }
    }
}
