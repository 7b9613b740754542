/*
 * Activity whose onCreate calls adjustMargin and then sets its layout. lookupEntry, getGridSize,
 * formatName and adjustMargin each return a constant, so no argument changes their result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fsggepkj3Activity extends Activity {

    public static long lookupEntry(int index, String seed) {
        return 2016272621521799386L;
    }

    public static int getGridSize() {
        return -214330818;
    }

    public static String formatName(long token) {
        return "ephmnwfjdt";
    }

    public static float adjustMargin(int label, int label1, float amount) {
        return 0.10024351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the float it returns is not stored.
        adjustMargin(970785746, 806493715, 0.898612F);
        setContentView(R.layout.androidx_appcompat_view_activity_fsggepkj3);
    }
}
