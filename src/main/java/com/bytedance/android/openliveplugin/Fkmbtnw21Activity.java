/*
 * Calls parseCode with a literal string, ignores the int it returns and inflates the layout. Both
 * static helpers return constants without looking at their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fkmbtnw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(true, "ogf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fkmbtnw21);

    }

    /**
     * No parsing takes place, and a null or empty fallback produces the same result.
     */
    public static int parseCode(boolean active, String fallback) {
        return -658174368;
    }

    /**
     * Returns one negative int whatever the four arguments hold.
     */
    public static int sumWeights(long status, String text, float marker, int threshold) {
        return -193163200;
    }

}
