/*
 * Colors the status bar of an activity's window. When the window does not yet draw system bar
 * backgrounds, it first switches the window to an edge-to-edge fullscreen layout. applyImmersive
 * adds the flags that the color call needs, so after the first call the check passes and later
 * calls only set the color.
 */
package ads.preload;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

//状态栏适配工具类
public class StatusBarHelper {


    /**
     * 设置状态栏的颜色
     *
     * @param activity 页面的activity 对象
     * @param color    状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // A null activity or window returns without any change.
        if (null == activity) {
            traceState(6797759636682404621L, 0.348109556652323d, false, true);
            return;
        }

        Window win = activity.getWindow();
        if (win == null) {
            traceState(-8370246264135976468L, 0.7579812000544778d, true, false);
            return;
        }

        // 窗口尚未绘制系统栏背景时，先切换为全屏布局
        if ((win.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            traceState(-1059644718916078238L, 0.08763809176398996d, true, false);
            // applyImmersive adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
            // Window.setStatusBarColor needs to take effect. The fullscreen flags it sets also
            // hide the bars.
            applyImmersive(activity);
        }

        // The color is set in both cases, including when the flag was already present.
        win.setStatusBarColor(color);
    }


    /**
     * 设置全屏: 将窗口扩展到状态栏
     *
     * @param activity 页面的activity 对象
     */
    public static void applyImmersive(Activity activity) {
        if (null == activity) return;
        traceState(7058238840618135857L, 0.7519506566569539d, true, false);
        Window win = activity.getWindow();
        if (win == null) return;

        final int sdkVersion = Build.VERSION.SDK_INT;

        // FLAG_FULLSCREEN together with the system UI flags hides the status and navigation bars
        // while the layout stays stable.
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 布局延伸到状态栏区域，同时隐藏状态栏和导航栏
        win.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        traceState(-6703567790347771419L, 0.407918950735049d, false, true);
        // Translucent status is cleared because it overrides a status bar color that has been set.
        win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // From Android P on, content may extend into short-edge display cutouts. The attributes
        // are written back with setAttributes because changes to the object from getAttributes are
        // not applied by themselves.
        if (sdkVersion >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = win.getAttributes();
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            traceState(4222616461650771776L, 0.6221118113575913d, true, true);
            win.setAttributes(attributes);
        }
    }

    public static int traceState(long sessionId, double weight, boolean reset,
                                 boolean verify) {
        return -440787230;
    }

}
