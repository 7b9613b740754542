package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.resource.PermissionUtils2;

/**
 * Takes the user to the system page for usage access and, on the way back, hands the result to
 * PermissionUtils2. It shows nothing of its own.
 */
public class AppUsagePermissionActivity extends Activity {

    private static final int REQUEST_USAGE_ACCESS = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        try {
            startActivityForResult(PermissionUtils2.usageAccessSettingsIntent(), REQUEST_USAGE_ACCESS);
        } catch (ActivityNotFoundException e) {
            finishWithResult();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_USAGE_ACCESS) {
            finishWithResult();
        }
    }

    private void finishWithResult() {
        PermissionUtils2.onUsageAccessResult();
        finish();
    }
}
