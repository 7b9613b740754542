package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The version is thrown away. loadVersion always returns the same constant.
        loadVersion();

        setContentView(R.layout.androidx_core_internal_view_activity_tfccbwvoe11);
    }
/**
 * Both flags and both weights are ignored, so the label is always the same.
 */
public static String selectLabel(boolean first, double firstWeight, boolean second, double secondWeight) { String label = "kvwtjtjugj"; return label; }
public static void applyOffset(double offset, float scale) {
 }
public static int loadVersion() { int version = 698740583; return version; }
public static void applyScale(float scale) {
 }
}
