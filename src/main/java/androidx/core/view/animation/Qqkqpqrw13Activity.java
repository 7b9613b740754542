/*
 * Activity whose onCreate calls formatLabel, drops the string it returns, and then sets its
 * layout. Every static helper here either returns a fixed value or has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qqkqpqrw13Activity extends Activity {
    /**
     * Returns the same string for any value and count.
     */
    public static String formatLabel(float value, int linkShare) {
        return "olsix";
    }

    public static void adjustBounds(double listLen, double freq) {
    }

    public static int computeOffset(float listLen, float value, String interCount, long topDraw) {
        return -602997194;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9358476F, 1502991145);
        setContentView(R.layout.androidx_core_view_animation_activity_qqkqpqrw13);

    }
}
