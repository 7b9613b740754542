/*
 * Activity that displays one fixed layout. onCreate calls getSeed and drops its value first. The
 * helpers return constants and keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ekutirbk0Activity extends Activity{
    /**
     * Returns a fixed long, and neither string is read, so null or empty input gives the same
     * token.
     */
    public static long computeToken(String firstText, String secondText, float floatValue)
    {

        return 4532891442434264534L;
    }
    /**
     * Returns the same long on every call, so it gives no per-run variation.
     */
    public static long getSeed()
    {

        return 2713044240913096020L;
    }
    /**
     * Returns a fixed int for any float, including NaN.
     */
    public static int computeStep(float floatValue)
    {

        return 1231164694;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The seed is unused, so this line has no effect on the screen.
        getSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ekutirbk0);
    }
}
