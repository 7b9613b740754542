/*
 * Activity that sets its layout and then calls isDrawerOpen with fixed arguments; none of its
 * static helpers reads the views or any field, and each returns the same constant on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uefbhqsge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_uefbhqsge1);

        isDrawerOpen(1174174370838054735L, "xhwha");
    }

    /**
     * Returns false for any retry and origin, including a null origin, since neither parameter is
     * read.
     */
    public static boolean isDrawerOpen(long retry, String origin) {
        return false;
    }

    public static int measureDrawerDepth(double element) {
        return 577233158;
    }

    public static double scoreDrawerTouch(float identifier, float item, String ttl) {
        return 0.49142425775070564;
    }

    public static int mapDrawerIndex(long expire) {
        return 1815944112;
    }

    public static double readDrawerWidth() {
        return 0.15348434845103476;
    }
}
