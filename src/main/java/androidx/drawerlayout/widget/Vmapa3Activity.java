/*
 * Activity that calls buildDrawerTitle before setting its layout; the title it returns is a fixed
 * string, and the other two helpers likewise return constants without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vmapa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDrawerTitle();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_vmapa3);
    }

    public static String buildDrawerTitle() {
        return "axdwajvaj";
    }

    /**
     * False for every combination of stringId, timeout and onError.
     */
    public static boolean shouldDrawerAnimate(double stringId, boolean timeout, long onError) {
        return false;
    }

    public static long measureDrawerTravel(double value, double code, boolean content) {
        return -1366848610667702050L;
    }
}
