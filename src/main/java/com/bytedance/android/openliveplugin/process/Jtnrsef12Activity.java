/*
 * Activity that calls mergeFields on three fixed strings and a long before setting its layout,
 * ignoring the float result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jtnrsef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFields("blt", "xtc", 5560557233350231466L, "xyfknhofd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jtnrsef12);
    }

    /**
     * Does not combine its arguments, so null or empty strings give the same constant float as any
     * others.
     */
    public static float mergeFields(String key, String ref, long budget, String seed2) {
        return 0.03534937f;
    }
}
