/*
 * Calls applyDelay, whose body is empty, then inflates the activity's layout. No helper sets any
 * field, so handleUpdate and applyDelay have no visible effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ncbemybhe28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.25373513f, 575292655, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ncbemybhe28);
    }

    public static void handleUpdate(final boolean good, final int previewHeight,
            final float previewWidth, final int slatPersistentAutofocusCts) {
    }

    /**
     * Does not parse s; the same float comes back for null, empty or numeric text.
     */
    public static float parseFloatValue(final String s) {
        return 0.5736115f;
    }

    public static void applyDelay(final float weight, final int page,
            final boolean isSpecial) {
    }
}
