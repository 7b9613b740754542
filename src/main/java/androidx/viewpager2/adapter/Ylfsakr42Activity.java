/*
 * Activity that calls a static slot helper with a negative literal, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ylfsakr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSlot(-242154347);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ylfsakr42);
    }

    /**
     * pageSlot is not read, so the result is fixed.
     */
    public static int getPageSlot(int pageSlot) {
        return -1081895780;
    }
}
