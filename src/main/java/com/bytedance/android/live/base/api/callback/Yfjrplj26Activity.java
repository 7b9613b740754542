/*
 * Activity showing one fixed layout. Its two static helpers return constant floats. onCreate calls
 * measureQuality and ignores the value before setting the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yfjrplj26Activity extends Activity{
    /**
     * Returns the same float for any arguments. The text is never read, so null is accepted.
     */
    public static float measureQuality(String text, boolean flag, double doubleValue, int intValue)
    {

        return 0.50012016f;
    }
    /**
     * Returns a fixed float and reads none of its four parameters.
     */
    public static float mixValues(double firstDoubleValue, double secondDoubleValue, String text, float floatValue)
    {

        return 0.25726384f;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing changes, so this line does not affect the layout.
        measureQuality("uwuffhst",true,0.30264019780688733,-717492417);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yfjrplj26);
    }
}
