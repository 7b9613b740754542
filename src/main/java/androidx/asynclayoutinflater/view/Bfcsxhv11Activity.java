/*
 * Activity that only sets its own layout on creation. None of its three static helpers is called
 * from onCreate, and each returns one fixed value whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bfcsxhv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bfcsxhv11);
    }

    /**
     * Returns the same float for every status, colorEnd and title, so the result cannot reflect
     * its inputs.
     */
    public static float kpxva0(boolean status, int colorEnd, long title) {
        return 0.18089873F;
    }

    public static float unamasv0(double xinitialAverage, float pageName) {
        return 0.5231701F;
    }

    public static long vgknp0(float remarks, int label) {
        return 5308548821114970344L;
    }
}
