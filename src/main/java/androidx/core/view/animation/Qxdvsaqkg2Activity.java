/*
 * Activity that shows its layout when created. Its one helper, scaleByIndex, returns a fixed float
 * that onCreate ignores.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qxdvsaqkg2Activity extends Activity {
    public static float scaleByIndex(int label, int linkID) {
        return 0.5520876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-4914291, 1403393603);
        setContentView(R.layout.androidx_core_view_animation_activity_qxdvsaqkg2);

    }
}
