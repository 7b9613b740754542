/*
 * Activity that inflates its layout and then calls buildLabel. Each static helper that returns a
 * value gives a literal that ignores its arguments, and none of them keep state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ederrbm14Activity extends Activity {

    public static long buildLabel(String key, boolean count, boolean token, float difference) {
        return 6131301804940393001L;
    }

    public static int getMaxLength() {
        return -239951;
    }

    public static float computeWeight(int seed, double index, long id, float offset) {
        return 0.59414F;
    }

    public static void applyScale(float value, double token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ederrbm14);
        // Runs only after setContentView, and the long it returns is not stored.
        buildLabel("bev", false, false, 0.8549714F);
    }
}
