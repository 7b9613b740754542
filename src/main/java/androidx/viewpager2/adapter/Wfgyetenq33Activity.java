/*
 * Activity that only calls the base setup and inflates its layout. Its static helpers are
 * independent of it and return constants or do nothing, whatever the inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wfgyetenq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wfgyetenq33);
    }

    public static void applyPageSpacing(int pageSpacing) {
    }

    public static double getPageDensity(boolean pageColor, String pageOpacity, float pageFilter) {
        return 0.0848034726681699d;
    }

    /**
     * Returns the same int for any pageWidth and pageMargin.
     */
    public static int getPageSerial(long pageWidth, int pageMargin) {
        return -1818971150;
    }

    public static long getPageToken() {
        return -6260206156595436922L;
    }
}
