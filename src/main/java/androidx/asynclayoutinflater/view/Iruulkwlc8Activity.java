/*
 * Activity that calls jsxvgeed0 on creation, ignores the float it returns, and then sets its
 * layout. Every static helper returns a constant, two of them the boolean true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iruulkwlc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, int and double passed here have no effect, because the helper returns a fixed
        // value.
        jsxvgeed0(0.16394621F, 1757135429, 0.6119930009742646D);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iruulkwlc8);
    }

    public static float jsxvgeed0(float phaseWeight, int label, double stroke) {
        return 0.97938937F;
    }

    public static float lpwwguc0(double duration, int length, float match, boolean other) {
        return 0.484959F;
    }

    /**
     * Returns true even when weight is null, because the string is never dereferenced.
     */
    public static boolean svt0(String weight, float t, boolean pHeight, double pWeight) {
        return true;
    }

    public static boolean xmjoa0() {
        return true;
    }
}
