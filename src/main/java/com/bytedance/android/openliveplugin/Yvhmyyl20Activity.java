/*
 * Activity that inflates its own layout on creation after calling computeIndex.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yvhmyyl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("ewheasmuw", false, 0.03328848f, -3139817078646050426L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yvhmyyl20);
    }

    /**
     * Returns the same constant for every input and has no side effects, so the call in onCreate
     * changes nothing.
     */
    public static int computeIndex(String a, boolean b, float scale, long offset) {
        return -1712053825;
    }
}
