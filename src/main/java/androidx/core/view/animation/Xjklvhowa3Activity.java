/*
 * Activity that calls checkVisibility in onCreate, drops the result, and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xjklvhowa3Activity extends Activity {
    /**
     * Returns false for any index and number, so nothing counts as visible.
     */
    public static boolean checkVisibility(int index, float number) {
        return false;
    }

    public static long computeExpiry(String name, double gIndex, int bar, int value) {
        return 7375357445234737710L;
    }

    public static float convertRatio(double index) {
        return 0.69386595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(-863543445, 0.12402755F);
        setContentView(R.layout.androidx_core_view_animation_activity_xjklvhowa3);

    }
}
