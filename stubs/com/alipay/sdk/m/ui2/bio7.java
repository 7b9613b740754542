package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.greennet.jisuredian.one.R;

/**
 * Stand-in for the sign-in page (the sign-in service is not rebuilt here): the web bridge's login
 * routes and the plugin's openLoginPage start it; it says that sign-in is not available and closes,
 * so nobody gets signed in.
 */
public class bio7 extends Activity {
    /** The entries that the main screen hands the sign-in page; the stand-in shows none. */
    public static void 㓨(java.util.List<androidx.exifinterface.media.exwocq5> entries) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, R.string.sign_in_unavailable, Toast.LENGTH_SHORT).show();
        finish();
    }
}
