package com.alipay.sdk.m.notice;

import android.app.Activity;

import com.greennet.jisuredian.one.R;

import app.util4.ToastUtil;

/** Tells the user that the check-in request was refused, with the code the server gave. */
public final class CheckinErrorHandler {

    private CheckinErrorHandler() {
    }

    public static void handle(Activity activity, String code) {
        if (activity == null) {
            return;
        }
        ToastUtil.showToast(activity.getString(R.string.checkin_error, code));
    }
}
