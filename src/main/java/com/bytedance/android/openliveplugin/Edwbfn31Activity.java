/*
 * Shows a fixed layout after calling getDefaultTag, whose constant string result is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edwbfn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_edwbfn31);

    }

    /**
     * Returns the same string literal on every call, and no state is involved.
     */
    public static String getDefaultTag() {
        return "uqdya";
    }

}
