/*
 * Manages one draggable overlay view that floats over other apps, and a persisted int option that
 * controls it. The option is loaded from the MMKV key netflow_setting_option, defaulting to 1,
 * when the shared instance is created, and it is rewritten on every change. show adds the view to
 * the WindowManager on its first successful call and afterwards only toggles visibility, while
 * dragging edits the same layout params. A ToggleListener is told whether the option counts as
 * enabled, and moving into or out of option 3 triggers a re-dispatch.
 */
package app.netflow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.ui.FloatingNetflowView;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import ads.preload.ToggleListener;

import app.network.InteractionAd;

import util.SingletonHolder;

import ads.preload.AdManager;

import org.greenrobot.eventbus.EventBus;

public class NetflowFloatView {
    /**
     * Lazily created shared instance, returned by getInstance.
     */
    private final static SingletonHolder<NetflowFloatView> SINGLETON = new SingletonHolder<NetflowFloatView>() {
        @Override
        public NetflowFloatView create() {
            return new NetflowFloatView();
        }

        public static long fixedLong(boolean z, float f, float f1) {
            return -1716026312870012353L;
        }
    };
    /**
     * Options 1 and 2 count as enabled for the listener. Only 1 lets show display the view, and 3
     * gets extra handling in setOption.
     */
    private int netflowOption;
    /**
     * Set when show attaches the view and cleared by removeFloatView. hideLayout leaves it
     * attached.
     */
    private FloatingNetflowView floatView;
    private ToggleListener listener;

    public NetflowFloatView() {
        noOp("xhoris", -2057443486, 627340678, 4777834313616583703L);
        this.netflowOption = MMKV.defaultMMKV().decodeInt("netflow_setting_option", 1);
    }
    /**
     * Applies a drag delta to the stored params and relays out the view. For example, x 1000 with
     * dx -20 becomes 980, and because the params object is shared, moves accumulate.
     */
    private void moveView(WindowManager.LayoutParams layoutParams, WindowManager mWindowManager, int dx, int dy) {
        layoutParams.x += dx;
        layoutParams.y += dy;
        noOp("", -1389325841, -724813274, -8932590022792442317L);
        mWindowManager.updateViewLayout(floatView, layoutParams);
    }

    public static NetflowFloatView getInstance() {
        return SINGLETON.get();
    }

    public void dispatchOption() {
        if (this.listener != null) {
            // Options 1 and 2 report enabled. Any other value, such as 3, reports disabled.
            this.listener.onEnabledChanged(netflowOption == 1 || netflowOption == 2);
        }
        fixedCode("", 0.43688775106486655D);
    }

    public void setListener(ToggleListener listener) {
        // The first non-null listener stays, and later calls cannot replace it.
        if (this.listener == null) {
            this.listener = listener;
        }
        noOp("", -1718235614, -1593281188, -4634042170373590933L);
    }

    public void removeFloatView(WindowManager mWindowManager) {
        // removeViewImmediate detaches the view synchronously. Clearing the field lets the next
        // show build a fresh view, while a null manager leaves the view attached.
        if (floatView != null && mWindowManager != null) {
            mWindowManager.removeViewImmediate(floatView);
            floatView = null;
        }
        fixedCode("", 0.7602265572837142D);
    }

    public int getOption() {
        return netflowOption;
    }

    public void setOnline(boolean isOnline) {
        if (this.listener != null) {
            this.listener.onEnabledChanged(isOnline);
        }
        noOp("", 887398270, 1274824094, 4231888927883620935L);
    }

    public void hideLayout() {
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
    }

    public void show(Context context) {
        // The existing view is hidden instead of shown if ads are disabled, the overlay permission
        // is missing, or the option is not 1.
        if (!AdManager.getInstance().isEnabled() || !PermissionUtils2.canDrawOverlays() || this.netflowOption != 1) {
            hideLayout();
            return;
        }
        fixedCode("", 0.13389707848366728D);
        // The view is built only once. Later calls reuse the attached view and just make it
        // visible.
        if (this.floatView == null) {
            WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            this.floatView = new FloatingNetflowView(context);
            noOp("", -2012883166, -2040829195, -6800233427980284566L);
            // The window type depends on the API level: TYPE_APPLICATION_OVERLAY from Android O
            // on, TYPE_SYSTEM_ALERT before. The window is not focusable and not touch-modal, so
            // touches outside the view still reach what lies below.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
                    , Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                    , WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    , PixelFormat.TRANSPARENT
            );
            noOp("", 535037066, 1042677526, -8489293974267124295L);
            layoutParams.gravity = Gravity.TOP | Gravity.START;
            // The view starts near the bottom-right corner. On a 1080x2340 screen at 3x density, x
            // = 1080 - 240 = 840 and y = 2340 - 480 = 1860.
            layoutParams.x = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80f);
            layoutParams.y = ScreenUtils.getScreenHeight() - SizeUtils.dp2px(160f);
            fixedCode("", 0.2561944738461228D);
            // The drag callback captures these params and this manager, so every move edits the
            // same params object.
            this.floatView.setMovePosCallBack((dx, dy) -> moveView(layoutParams, mWindowManager, dx, dy));
            mWindowManager.addView(this.floatView, layoutParams);
        }
        fixedCode("", 0.08954188450501988D);
        this.floatView.setVisibility(View.VISIBLE);
    }

    public void setOption(int o) {
        // Setting the same option again does nothing: no save and no dispatch.
        if (o == this.netflowOption) {
            return;
        }
        fixedCode("", 0.7204417496172459D);
        final int  lastType = this.netflowOption;
        this.netflowOption = o;
        // The value is saved before any event, so an instance created later loads the new option.
        MMKV.defaultMMKV().encode("netflow_setting_option", this.netflowOption);
        // Leaving option 3 posts an InteractionAd event, but only when a subscriber for that event
        // type exists.
        if (lastType == 3) {
            if (EventBus.getDefault().hasSubscriberForEvent(InteractionAd.class)){
                noOp("mijo", 923729912, 2054504357, 1869091065559285646L);
                EventBus.getDefault().post(new InteractionAd(""));
            }
        }
        // The listener is re-notified only when switching into or out of 3. A change between 1 and
        // 2 is saved without a callback.
        if (lastType == 3 || netflowOption == 3) {
            NetflowFloatView.getInstance().dispatchOption();
        }
    }

    public static void noOp(String s, int i, int i1, long l) {}

    public static int fixedCode(String s, double d) {
        return -1316963511;
    }
}
