package com.alipay.sdk.freewifi;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.ndollg7;

import ad.event.AdCallback;

/** The feed ad view of the result and reward pages: a native feed view that callers start by hand. */
public class AdFrameLayout extends ndollg7 {

    public AdFrameLayout(@NonNull Context context) {
        super(context);
    }

    public AdFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the ad in the default size (the screen width less the margins, 16:9). */
    public void loadAd() {
        loadAd(0, 0);
    }

    /** Tells the listener when the ad shows. */
    public void setListener(AdCallback.ClickListener listener) {
        setListener(new AdCallback.Listener() {
            @Override
            public <T> void onAdShow(T data) {
                listener.onAdShow();
            }
        });
    }

    /** Tells the listener when the ad shows, is clicked or fails. */
    public void setListener(AdCallback.SimpleListener listener) {
        setListener(new AdCallback.Listener() {
            @Override
            public <T> void onAdShow(T data) {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
