/*
 * Displays one layout after calling a counting helper and dropping its constant int. Its logging
 * helpers have empty bodies, and the rest return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iteyafb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iteyafb3Activity.computeTagCount(0.513619486380647d, "dlb", 5858845822799056964L);
        setContentView(R.layout.androidx_lifecycle_activity_iteyafb3);
    }

    public static int defaultHandleCode() {
        return -1725053330;
    }

    public static void logWarning(String item1) {
    }

    /**
     * The count is the same for any ratio, tag or id, so an empty tag still yields it.
     */
    public static int computeTagCount(double a, String b, long c) {
        return 569705796;
    }

    public static void logTagEvent(int item1, String item2) {
    }

    public static String buildTagLabel(long a, boolean b, String c) {
        return "qqmwawdaf";
    }

}
