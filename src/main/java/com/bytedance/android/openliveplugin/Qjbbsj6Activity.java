/*
 * Calls getWeight, drops the float and sets the layout. Its three static methods return literals
 * without reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qjbbsj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-62661053290102457L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qjbbsj6);

    }

    /**
     * Returns the same float for any delta and key.
     */
    public static float getWeight(long delta, boolean key) {
        return 0.5836867F;
    }

    /**
     * Returns the same text for any signature value.
     */
    public static String getErrorText(int signature) {
        return "rvl";
    }

    public static String getHint() {
        return "kwfvsygwx";
    }

}
