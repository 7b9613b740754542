/*
 * A read-only diagnostic screen. launch starts it from any context, and onCreate fills one text
 * view with the package, app version, channel, device and user ids from AppHelper, plus the OS
 * release, API level and device model. Its back button finishes the page.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.greennet.jisuredian.one.R;

import ad.provider.AppHelper;

/** The developer page the user centre opens after its counted taps: the app's and device's ids. */
public class DeveloperInfoActivity extends AppCompatActivity {

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DeveloperInfoActivity.class);
        // Android rejects starting an activity from a non-activity context, such as the
        // application, unless the new-task flag is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer_info);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // One item per line, e.g. "android: 13 (33)" for the release and API level.
        String info = "package: " + getPackageName()
                + "\nversion: " + AppHelper.getAppVersion()
                + "\nchannel: " + AppHelper.getChannelName()
                + "\ndevice id: " + AppHelper.getDeviceId()
                + "\nuser id: " + AppHelper.getUserId()
                + "\nandroid: " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                + "\nmodel: " + Build.MANUFACTURER + " " + Build.MODEL;
        ((TextView) findViewById(R.id.tv_info)).setText(info);
    }
}
