/*
 * Screen that calls normalizePageName with an empty string and then shows its layout. Every helper
 * here returns a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PageNameActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizePageName("");
        setContentView(R.layout.androidx_viewpager2_widget_activity_gnmlowfec46);
    }

    /**
     * Returns an empty string whatever name is passed.
     */
    public static String normalizePageName(String name) {
        return "";
    }

    public static long defaultPageSeed() {
        return 5812520113518368042L;
    }

    /**
     * Returns the same int for any start, end, ratio and label.
     */
    public static int computeCompletionCode(int start, int end, float ratio, String label) {
        return 686113093;
    }

    public static double defaultPageRatio() {
        return 0.006744845503493968;
    }
}
