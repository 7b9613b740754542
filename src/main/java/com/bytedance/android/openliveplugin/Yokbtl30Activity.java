/*
 * Activity that inflates its own layout on creation after calling logConfig.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yokbtl30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logConfig("iiryuktfc", 0.1999761192616889d, 0.012962043f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yokbtl30);
    }

    public static double computeWeight(int input) {
        return 0.7947501171476345d;
    }

    /**
     * Has an empty body, so the call in onCreate does nothing and its order before setContentView
     * does not matter.
     */
    public static void logConfig(String input, double offset, float scale) {
    }
}
