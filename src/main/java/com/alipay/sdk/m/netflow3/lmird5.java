package com.alipay.sdk.m.netflow3;

import android.content.Context;

import com.alipay.sdk.cleaner.ComponentPrefs;

import app.ad.event.StringFogDecoder;

/**
 * Reads whether the user has accepted the privacy agreement, as PrivacyActivity keeps it; for
 * code that only needs the answer and not the screen.
 */
public final class lmird5 {
    private static final String PRIVACY_CONFIRMED_KEY = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    private lmird5() {
    }

    public static boolean ࠋ(Context context) {
        return ComponentPrefs.getBoolean(context, PRIVACY_CONFIRMED_KEY);
    }
}
