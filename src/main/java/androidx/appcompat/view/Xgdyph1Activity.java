/*
 * Activity that calls computeFactor before setting its layout. isAnimating answers true,
 * matchesFilter false and computeFactor one fixed double, each regardless of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xgdyph1Activity extends Activity {

    public static boolean isAnimating() {
        return true;
    }

    public static double computeFactor(double width, String key, int x, String id) {
        return 0.5704765780792515;
    }

    public static boolean matchesFilter(float value, boolean count, String token, String enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set, and the returned factor is not kept.
        computeFactor(0.03891006188221624, "aupfdk", -396983205, "pwkffjsn");
        setContentView(R.layout.androidx_appcompat_view_activity_xgdyph1);
    }
}
