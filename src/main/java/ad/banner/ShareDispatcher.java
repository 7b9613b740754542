package ad.banner;

import android.content.Context;

import ad.codec.ShareHelper;

/** The one share helper the app uses: hands a share on to WeChat through ShareHelper. */
public class ShareDispatcher extends ShareHelper {
    private static final ShareDispatcher INSTANCE = new ShareDispatcher();

    public static ShareDispatcher getInstance() {
        return INSTANCE;
    }

    /** platform: ShareHelper.SIZE_MEDIUM for a friend's chat, any other value for moments. */
    public void share(Context context, String appId, int platform, String title, String description,
                      String url, String thumbUrl) {
        shareWebPage(context, appId, platform, title, description, url, thumbUrl);
    }
}
