/*
 * Displays a screen inflated from a layout resource and does nothing else in onCreate. The static
 * helpers do not depend on the activity: four return fixed numbers whatever their inputs, and one
 * takes a double and does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Avbidmqok39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_avbidmqok39);
    }

    public static double cdvoxnrjsj0(String text, double value) {
        return 0.6976184780454141d;
    }

    public static void wcuutbldoy0(double value) {
    }

    public static int cqja0(double value, float fraction, boolean flag, long seed) {
        return -832307477;
    }

    public static double mvrlcqbhk0() {
        return 0.3645357059935146d;
    }

    public static double sramfj0(String text, double value, int number, long seed) {
        return 0.5347415788348091d;
    }
}
