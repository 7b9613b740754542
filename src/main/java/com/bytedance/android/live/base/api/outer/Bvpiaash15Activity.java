/*
 * Activity that displays a fixed layout after calling computeKey and ignoring the result. Neither
 * helper reads its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bvpiaash15Activity extends Activity{
    /**
     * Always returns false. The text is never dereferenced, so null is accepted.
     */
    public static boolean isMatched(String text, long longValue)
    {

        return false;
    }
    /**
     * Returns one fixed negative long, even for null or empty strings.
     */
    public static long computeKey(String firstText, String secondText)
    {

        return -2271804859605668957L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The key is discarded, so this line changes nothing about the screen.
        computeKey("othpbtx","qsmkqakux");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvpiaash15);
    }
}
