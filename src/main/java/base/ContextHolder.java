package base;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The application context, as the utilcode library holds it. */
public final class ContextHolder {
    public static Context getContext() {
        return Utils.getApp();
    }

    public static Context getAppContext() {
        return Utils.getApp();
    }
}
