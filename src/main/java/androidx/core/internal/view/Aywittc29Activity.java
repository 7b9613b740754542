/*
 * Shows one screen from a fixed layout after calling scalePreview, which returns a constant and
 * touches no view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aywittc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePreview(0.632956f);
        setContentView(R.layout.androidx_core_internal_view_activity_aywittc29);
    }

    public static float scalePreview(float ratio) {
        return 0.25157994f;
    }

    /**
     * Gives false for every metric and marker.
     */
    public static boolean checkPreviewRange(double metric, int marker) {
        return false;
    }
}
