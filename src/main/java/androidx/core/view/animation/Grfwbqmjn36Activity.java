/*
 * Shows one screen from its layout after calling computeDistance, which returns a fixed double
 * regardless of start or mode, and drops that value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Grfwbqmjn36Activity extends Activity {
    public static double computeDistance(long start, String mode) {
        return 0.33982954002473287D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-7625353045468160020L, "tqhxyb");
        setContentView(R.layout.androidx_core_view_animation_activity_grfwbqmjn36);
    }
}
