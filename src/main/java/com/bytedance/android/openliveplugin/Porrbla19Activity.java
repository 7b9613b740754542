/*
 * Calls getTitleText, discards the string and inflates the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Porrbla19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_porrbla19);

    }

    /**
     * Returns one string literal, and the activity title is not set from it.
     */
    public static String getTitleText() {
        return "atllbgqi";
    }

}
