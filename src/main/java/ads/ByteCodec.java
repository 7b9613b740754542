package ads;

import android.app.Activity;

import ad.task.WebBridge;
import wallpaper.WallpaperInfoUtil;

/** The second JS bridge of an H5 tab (uwvw3): the base bridge's calls, answering through its page. */
public class ByteCodec extends WebBridge {
    public final WallpaperInfoUtil page;

    public ByteCodec(Activity activity, WallpaperInfoUtil page) {
        super(activity);
        this.page = page;
    }
}
