/*
 * Sets its layout and then calls computeScore, which returns a fixed double for any of its four
 * inputs. notifyUser has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Khwjqap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_khwjqap4);
        // Placed after setContentView; no view is updated.
        computeScore(0.3015112467628044, 0.22577709335997198, -788430460, 0.90539885F);
    }

    /**
     * Shows nothing: rate is not read.
     */
    public static void notifyUser(String rate) {
    }

    public static double computeScore(double signal, double token, int score, float threshold) {
        return 0.5771995059614327;
    }
}
