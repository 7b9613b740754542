/*
 * Shows one layout after calling describeAnchor; each of the five helpers returns a fixed float,
 * string or boolean and reads none of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hjmjrbp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the layout.
        describeAnchor(0.97347814F);
        setContentView(R.layout.androidx_customview_view_activity_hjmjrbp7);
    }

    public static float computeBias(long seed, float scale, String name, float offset) {
        return 0.64125776F;
    }

    public static String buildCaption(String name, String label, double ratio, double weight) {
        final String caption = "oobql";
        return caption;
    }

    public static String describeAnchor(float scale) {
        final String anchor = "dvn";
        return anchor;
    }

    /**
     * Reports true for every index, including negative ones.
     */
    public static boolean isAvailable(int index) {
        return true;
    }

    public static String formatBadge(double ratio, float scale, String name) {
        final String badge = "hkbkyp";
        return badge;
    }

}
