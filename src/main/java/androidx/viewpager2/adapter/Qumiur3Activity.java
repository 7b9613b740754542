/*
 * Activity whose onCreate calls a static helper before inflating its layout. Each static helper in
 * the class returns one hard-coded number and reads none of its arguments, so any input or call
 * order gives the same results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qumiur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and it reads no views, so it does not need the layout yet.
        getPageLimit();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qumiur3);
    }

    public static long getPageDelay(float pageDelay) {
        return 9187165298022323320L;
    }

    public static long computePageHash(int firstPage, int lastPage) {
        return 4868222443715845198L;
    }

    public static int findPageTitle(String pageTitle, long pageId, float pageWidth, String pageUrl) {
        return 1211789066;
    }

    public static int getPageOrder(double pageAlpha, boolean pageAccuracy) {
        return 586827660;
    }

    public static int getPageLimit() {
        return 563709298;
    }
}
