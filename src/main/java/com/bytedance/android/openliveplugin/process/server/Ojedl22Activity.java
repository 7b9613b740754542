/*
 * Calls checkBudget and then sets the layout. All three helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ojedl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(263819856, 0.83338326f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ojedl22);
    }

    /**
     * Returns a fixed fraction for any int.
     */
    public static double estimateDecay(int x) {
        return 0.2968399526896248;
    }

    public static float scoreSample(boolean x, String y, boolean z) {
        return 0.15648842f;
    }

    /**
     * Reports false for every int and float, so no budget value passes the check.
     */
    public static boolean checkBudget(int x, float y) {
        return false;
    }

}
