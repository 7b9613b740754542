/*
 * Calls makeTag with a literal float, then inflates its layout. makeTag returns a fixed string,
 * computeOffset and scaleLevel return fixed numbers, and reset has an empty body, so no call
 * depends on another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iwaxflf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The note value does not change the returned tag.
        makeTag(0.6430928F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iwaxflf24);
    }

    public static long computeOffset(double status, double delay) {
        return -3477165013496703758L;
    }

    /**
     * There are no fields to reset, so the body is empty.
     */
    public static void reset() {
    }

    public static float scaleLevel(double score, float user, String status, float amount) {
        return 0.74067515F;
    }

    public static String makeTag(float note) {
        return "duihn";
    }
}
