/*
 * Activity that sets a fixed layout. Before that, onCreate calls measureLoad and ignores the
 * result. Its five helpers either return constants or have empty bodies, and no fields are shared.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Exqjqkmm6Activity extends Activity{
    /**
     * The body is empty, so the threshold passed in is not stored.
     */
    public static void resetThreshold(float floatValue)
    {

    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getLimit()
    {

        return 7932623566519608401L;
    }
    public static float measureLoad(boolean flag, int intValue)
    {

        return 0.82584333f;
    }
    /**
     * Returns a fixed long whatever the int, long and float are, so different inputs give the same
     * id.
     */
    public static long deriveId(int intValue, long longValue, float floatValue)
    {

        return 8610360782181732249L;
    }
    /**
     * Returns one constant float for any long.
     */
    public static float computeProgress(long longValue)
    {

        return 0.5161586f;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The value is dropped, so the call leaves the screen unchanged.
        measureLoad(false,1166961809);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_exqjqkmm6);
    }
}
