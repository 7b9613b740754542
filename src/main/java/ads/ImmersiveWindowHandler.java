/*
 * Specializes a window callback so that it shows the status bar and reports its height, but only
 * when the window's package manager reports one particular system feature. hasNotch is the single
 * gate: showAdInWindow and getWindowFlags both consult it, and a null window counts as
 * unsupported. unbindAd replays showAdInWindow instead of calling its own superclass method.
 * bindAd and loadAd defer to the base class.
 */
package ads;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.util3.ActivityCallback;

import ad.event.StringDecoder;

import app.ads4.StatusBarUtil;

import callback.AbstractPayCallback;

public class ImmersiveWindowHandler extends AbstractPayCallback {

    private static final String TAG = "";

    public static String getStubText(String seed, double ratio) {
        return "";
    }

    public static long getStubId(boolean flag) {
        return -7383336278560240554L;
    }


    /**
     * 页面创建时回调，窗口支持时设置状态栏。
     *
     * @param activity 当前的 Activity。
     * @param callback Activity 的回调接口。
     */
    @RequiresApi(26)
    @Override
    public void showAdInWindow(Activity activity, ActivityCallback callback) {
        // The base class handling runs first, and the status bar change is applied after it.
        super.showAdInWindow(activity, callback);
        // The activity's window is passed to the gate, so the status bar changes only on devices
        // that report the feature.
        if (hasNotch(activity.getWindow())) {
            getStubText(TAG, 0.227672900729452);
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    /**
     * 获取窗口对应的状态栏高度，不支持时返回 0。
     *
     * @param window 当前窗口。
     * @return 状态栏高度。
     */
    @RequiresApi(26)
    @Override
    public int getWindowFlags(Window window) {
        if (!hasNotch(window)) {
            getStubText(TAG, 0.5862570424169747);
            return 0;
        }
        // The height is read through the window's own context. Unsupported windows return 0 above,
        // so callers can treat 0 as "no adjustment".
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * 判断指定窗口所在的系统是否具备所需的系统特性。
     *
     * @param window 当前窗口。
     * @return 窗口为空或系统不具备该特性时返回 false。
     */
    @RequiresApi(26)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            getStubText(TAG, 0.28399436394663213);
            return false;
        }
        // The window is known to be non-null here. The feature name comes from the decoder call,
        // and the result is whatever the package manager reports for it.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 页面开始显示时回调。
     *
     * @param activity 当前的 Activity。
     * @param callback Activity 的回调接口。
     */
    @RequiresApi(26)
    @Override
    public void loadAd(Activity activity, ActivityCallback callback) {
        super.loadAd(activity, callback);
    }

    /**
     * 页面恢复时回调，重新执行创建时的状态栏设置。
     *
     * @param activity 当前的 Activity。
     * @param callback Activity 的回调接口。
     */
    @RequiresApi(26)
    @Override
    public void unbindAd(Activity activity, ActivityCallback callback) {
        // showAdInWindow itself calls super.showAdInWindow, so the base class's unbindAd is never
        // invoked from here.
        showAdInWindow(activity, callback);
        ImmersiveWindowHandler.getStubId(true);
    }

    /**
     * 页面停止时回调。
     *
     * @param activity 当前的 Activity。
     * @param callback Activity 的回调接口。
     */
    @Override
    public void bindAd(Activity activity, ActivityCallback callback) {
        // Only the base class's handling applies on this callback; no status bar work is done.
        super.bindAd(activity, callback);
        ImmersiveWindowHandler.getStubId(false);
    }
}
