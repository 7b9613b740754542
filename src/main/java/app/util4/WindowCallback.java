package app.util4;

import android.app.Activity;

import androidx.core.util.dnxaje1;

import activity.JsBridge;

public interface WindowCallback {

    void setImmersive(Activity activity, boolean b);
    @Deprecated
    void showMessage(Activity activity, String s);
    @Deprecated
    void onLegacyCallback(dnxaje1 callback);

    void handleMessage(JsBridge.ResultCallback resultCallback, String s);

    void setLoadingVisible(Activity activity, boolean visible);

    /** Opens the developer info page. */
    void open(Activity activity, boolean fromUser);

    void checkUpdate(Activity activity, boolean showResult);

}
