/*
 * Activity that calls a static ratio helper with a string literal before inflating its layout. All
 * four static helpers return hard-coded values and read none of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tprjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageRatio("mbkecd");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tprjb8);
    }

    public static int getPageColor(String pageStamp, float pageHash) {
        return 301139648;
    }

    public static String getPageName() {
        return "dwpx";
    }

    public static float getPageAlpha(boolean pageFactor) {
        return 0.060560405f;
    }

    /**
     * Returns the same double for any viewFade, null included.
     */
    public static double getPageRatio(String viewFade) {
        return 0.059620548440288856d;
    }
}
