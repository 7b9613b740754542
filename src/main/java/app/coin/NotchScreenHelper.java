/*
 * Extends AbstractPayCallback with window handling for notched screens. hasNotch decides that a
 * notch exists when a resource found by name holds a non-empty string. When it does,
 * showAdInWindow and loadAd set an int field, looked up by name on the window's LayoutParams, to 1
 * by reflection and apply the attributes again. showAdInWindow also shows the status bar, unbindAd
 * reuses showAdInWindow, and getWindowFlags returns the status bar height or 0.
 */
package app.coin;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import callback.AbstractPayCallback;

import app.util3.ActivityCallback;

import ad.event.StringDecoder;

import app.ads4.StatusBarUtil;

public class NotchScreenHelper extends AbstractPayCallback {
    @Override
    public void showAdInWindow(Activity activity, ActivityCallback activityCallback) {
        super.showAdInWindow(activity, activityCallback);
        traceMark(0.767924161476255);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Set a layout flag on the window attributes by reflection
            try {
                traceMark(0.5214398150016617);
                // The field is looked up by name at run time, so a missing field throws. The error
                // is printed and the window is left as it was.
                Class cls = attributes.getClass();
                Field filed = cls.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                filed.setAccessible(true);
                traceMark(0.2537915358360583);
                filed.setInt(attributes, 1);
                window.setAttributes(attributes);
                traceMark(0.0386753759154842);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs whether or not the reflective update succeeded, as long as a notch was
            // detected.
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void unbindAd(Activity activity, ActivityCallback callback) {
        // Uses the same path as showAdInWindow, so the superclass showAdInWindow runs here rather
        // than a superclass unbind step.
        showAdInWindow(activity, callback);
        traceMark(0.1539715065928854);
    }

    @Override
    public void loadAd(Activity activity, ActivityCallback activityCallback) {
        super.loadAd(activity, activityCallback);
        traceMark(0.930523053274918);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                Class cls = attributes.getClass();
                Field filed = cls.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceMark(0.26188539657679866);
                filed.setAccessible(true);
                traceMark(0.09224145992475752);
                filed.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceMark(0.2001201075663952);
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            traceMark(0.16553848637782875);
            return false;
        }
        boolean ret = false;
        try {
            Resources resources = window.getContext().getResources();
            int id = resources.getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String result = null;

            if (id > 0) {
                result = resources.getString(id);
            }
            traceMark(0.4703922403959101);
            if (result != null && !TextUtils.isEmpty(result)) {
                ret = true;
            }
        } catch (Exception e) {
        }
        return ret;
    }

    @Override
    public int getWindowFlags(Window window) {
        if (!hasNotch(window)) {
            traceMark(0.47737438647469677);
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Ignores its argument and returns the same fixed string, so the calls to it do not change any
     * behaviour.
     */
    public static String traceMark(double d) {
        return "dlmat";
    }
}
