package com.alipay.sdk.basepage;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.preload.StatusBarHelper;
import app.ad.event.StringFogDecoder;
import annotation.AnnotationMarker;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Activity 基类
 */

public abstract class BaseOrientationActivity extends AppCompatActivity {
    public WeakReference<BaseOrientationActivity> selfRef;

    public Handler mainHandler; // 主线程

    @Override
    public void onCreate(@Nullable final @AnnotationMarker Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        getDebugTag();
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            unlockScreenOrientation();
        } else {
            writeDebugLog(0.9485403F, -3051969647858218348L);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        writeDebugLog(0.019764125F, 2895799808690014723L);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutResId()); // 设置布局
        initData(savedInstanceState); // 初始化数据
    }

    private boolean isTranslucentCompat() {
        boolean result = false;
        try {
            Class<?> clazz = Class.forName(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}));
            int[] styleable = (int[])
                    clazz.getField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).get(null);
            logMethodIfDebug();
            TypedArray typedArray = obtainStyledAttributes(styleable);

            Method getActivityOptions = ActivityInfo.class.getMethod(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            getActivityOptions.setAccessible(true);
            result = (Boolean) getActivityOptions.invoke(null, typedArray);
            logMethodIfDebug();
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        writeDebugLog(false, 1420204741);
        return result;
    }

    public abstract @LayoutRes
    int getLayoutResId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isTransitionDisabled() {
        return false;
    }

    private boolean unlockScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(
                    StringFogDecoder.decryptString(new byte[]{},
                            new byte[]{}));
            activityInfoField.setAccessible(true);
            writeDebugLog("");
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            writeDebugLog(true, -1779314598);
            e.printStackTrace();
            return false;
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        logMethodIfDebug();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        if (isTransitionDisabled()) {
            writeDebugLog("");
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{});
            StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{});
            getDebugTag();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        writeDebugLog(0.964104F, 4723479416482711115L);
        return view;
    }

    public static float writeDebugLog(boolean arg0, int arg1) {
        return 0.9641931F;
    }

    public static int logMethodIfDebug() {
        return -723336019;
    }

    public static String getDebugTag() {
        return "";
    }

    public static float writeDebugLog(String arg0) {
        return 0.26998878F;
    }

    public static float writeDebugLog(float arg0, long arg1) {
        return 0.6364403F;
    }

}
