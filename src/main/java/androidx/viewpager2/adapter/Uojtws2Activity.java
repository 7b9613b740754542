/*
 * Activity that calls a static stamp helper with a local flag and a local string, then inflates
 * its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uojtws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pageAlpha = true;
        String pageFilter = "kbtjsirhq";
        getPageStamp(pageAlpha, pageFilter);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uojtws2);
    }

    /**
     * Neither pageFade nor pageMatrix is read, so the same long comes back each time.
     */
    public static long getPageStamp(boolean pageFade, String pageMatrix) {
        return -2973477079892919365L;
    }
}
