/*
 * Activity that calls applyDrawerOptions with fixed arguments during onCreate and then sets its
 * layout; the four static helpers hold no state, ignore their inputs and each return one constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ctftqphg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDrawerOptions(-1923948386, -8422339156882459030L, -6448751187700210653L, 0.8522213979485854);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ctftqphg4);
    }

    public static double toggleDrawerRatio(boolean counter, int amount) {
        return 0.16672724951515372;
    }

    public static long fetchDrawerDelay() {
        return 4562063679331601608L;
    }

    public static String formatDrawerLabel(String page, int key, boolean range) {
        return "adncbe";
    }

    /**
     * Returns "nywclgnwa" whatever base, scale, flag and count are, so the values passed from
     * onCreate do not change the result.
     */
    public static String applyDrawerOptions(int base, long scale, long flag, double count) {
        return "nywclgnwa";
    }
}
