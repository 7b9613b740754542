/*
 * Passes fixed values to an empty static settings hook, then inflates a fixed layout. Because the
 * hook's body is empty, no setting is stored. The other two helpers return constants whatever
 * input they get and are not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Diyvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(true, 0.63462514F, "qjijvouxd", 0.28021955F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_diyvm1);
    }

    public static double getHashValue(String prefix) {
        return 0.5960409353487572;
    }

    public static int getCountLimit(float seed, boolean status, float seed1) {
        return 494621475;
    }

    public static void applySetting(boolean status, float seed, String name, float seed1) {
    }
}
