package app.ad.event;

import android.content.Context;
import android.text.TextUtils;

/** Finds the app's image resources by name (0 when there is none); both callers use the id as an image. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** A drawable of the app by name. */
    public static int findStringId(Context context, String name) {
        return find(context, name, "drawable");
    }

    /** A mipmap (launcher icon) of the app by name. */
    public static int findAttrId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    private static int find(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
