/*
 * Activity whose creation only runs the base setup and sets its content view from a layout id.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Phophteap20Activity extends Activity {

    /**
     * Each of these static methods either returns a fixed value or, for the void one, does
     * nothing, whatever arguments it receives.
     */
    public static boolean fgbqt0(long scale, double count, double index) {
        return true;
    }

    public static int psutwju0() {
        return -293092975;
    }

    public static boolean rnxno0(long level, boolean value, double score, float scale) {
        return false;
    }

    public static void uvvmaxrdsf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_phophteap20);
    }
}
