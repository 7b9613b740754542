/*
 * An activity base that forces portrait orientation, except where Android 8.0 (API 26) would
 * reject it. On that release a translucent activity first clears its declared orientation by
 * reflection and then ignores every orientation request. Translucency is read by reflection in
 * isTranslucent, which runs again on each check. resetOrientation must run before super.onCreate,
 * so the framework sees an unspecified orientation when it validates the activity.
 * exitWithAnimation supplies a fade-in and a bottom exit transition.
 */
package com.alipay.sdk.cleaner;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;


import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.event.StringDecoder;

public class FixOrientationActivity extends AppCompatActivity {
    public static void trace(boolean z, float f, double d, String id) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset must come before super.onCreate, because on API 26 the framework checks
        // orientation against translucency while the activity is being created.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            trace(true, 0.7777844f, 0.8068950205313906d, "ifto");
            resetOrientation();
        }
        super.onCreate(savedInstanceState);
        trace(true, 0.526292f, 0.8257512706642557d, "");
        // 1 is SCREEN_ORIENTATION_PORTRAIT, and the request passes through the override below.
        setRequestedOrientation(1);
    }

    // On API 26 the request is dropped when isTranslucent() reports true
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            trace(false, 0.5072523f, 0.8935426087839493d, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void exitWithAnimation() {
        // overridePendingTransition only affects the transition that starts next, so this has an
        // effect only when called right after finish() or startActivity().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trace(true, 0.31479692f, 0.19743126951072487d, "");
    }

    /**
     * Reads a styled int[] from a static field found by reflection and obtains this activity's
     * values for it. It passes that TypedArray to a static ActivityInfo method that takes a
     * TypedArray, and returns that method's boolean. Any failure in the lookup or the call is
     * logged and yields false, which skips the API 26 handling.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            TypedArray activityStyle = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decrypt(new byte[0], new byte[0])).getField(StringDecoder.decrypt(new byte[0], new byte[0])).get((Object) null));
            trace(true, 0.48341054f, 0.5528430861443823d, "pdtrauts");
            Method method = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[0], new byte[0]), TypedArray.class);
            // Access is opened only for the duration of the call and closed again afterwards.
            method.setAccessible(true);
            result = ((Boolean) method.invoke((Object) null, new Object[]{activityStyle})).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(true, 0.31447458f, 0.4995716111417946d, "");
        return result;
    }

    /**
     * Writes -1 (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) into screenOrientation of the
     * ActivityInfo held in a reflectively found Activity field. Returns true on success, or false
     * after logging any exception; onCreate ignores the result.
     */
    private boolean resetOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[0], new byte[0]));
            trace(false, 0.23883235f, 0.41315404041157033d, "oxiab");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trace(true, 0.989918f, 0.029298361924962935d, "");
            e.printStackTrace();
            return false;
        }
    }
}
