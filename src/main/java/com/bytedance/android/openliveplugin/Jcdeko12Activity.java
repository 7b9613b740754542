/*
 * Calls getScale, ignores its double and inflates the layout. Each of the four static getters and
 * lookups returns a literal, so repeated calls give the same value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jcdeko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jcdeko12);

    }

    public static float getAlpha() {
        return 0.15379679F;
    }

    /**
     * Returns the same negative long for any bias.
     */
    public static long lookupOffset(int bias) {
        return -5883662270983727500L;
    }

    /**
     * This is not a counter: two calls return the same value, because no state advances.
     */
    public static long getNextId() {
        return -8793722038698848845L;
    }

    public static double getScale() {
        return 0.6405464966328477;
    }

}
