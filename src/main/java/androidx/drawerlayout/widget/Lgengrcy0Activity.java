/*
 * Activity that calls recordSlideEvent with fixed arguments in onCreate before setting its layout;
 * all five static helpers ignore their parameters and return constants, so they share no state and
 * need no call order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lgengrcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSlideEvent(-5541839193335676684L, "ntcyencqqm");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_lgengrcy0);
    }

    public static long computeSlideDistance(int trail) {
        return -7770262719309762849L;
    }

    public static String labelSlideState(boolean margin) {
        return "crtiinih";
    }

    public static double recordSlideEvent(long format, String stage) {
        return 0.9010001867903791;
    }

    public static String pickSlideTag(int query) {
        return "qhgfrn";
    }

    /**
     * False for any scale value, whether positive, negative or zero.
     */
    public static boolean isSlideLocked(long scale) {
        return false;
    }
}
