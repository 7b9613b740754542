/*
 * Screen that calls applyListConfig, drops the fixed int it returns and then inflates its layout.
 * The other helpers return constants, an empty string or nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ListConfigActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyListConfig("", 0.7060605678032713, "", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hmorakhaj40);
    }

    public static long computeListSeed(float factor, boolean total, int position) {
        return 3702771489082465648L;
    }

    public static int computeListCode(long seed) {
        return -1850882612;
    }

    /**
     * Has an empty body; the item id has no effect.
     */
    public static void releaseListItems(long itemId) {
    }

    public static int applyListConfig(String label, double factor, String tag, boolean refresh) {
        return 1871689704;
    }

    /**
     * Returns an empty string for any position and tag.
     */
    public static String formatListKey(int position, String tag) {
        return "";
    }
}
