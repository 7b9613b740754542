/*
 * Activity that calls wswnqfj0 during creation, discards its fixed float, and then sets its
 * layout. Each of its four static helpers returns a constant and reads no argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmwxkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wswnqfj0(false, 0.53156835F, -1146621753);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jmwxkb3);
    }

    /**
     * Returns false for any strings, nulls included, because none of them is dereferenced.
     */
    public static boolean aws0(String start, String meta, String cache, long city) {
        return false;
    }

    public static int dyj0(float dialogContext) {
        return 996394087;
    }

    public static double tkuxvihsf0(long limitWidth, String args) {
        return 0.13388127324873156D;
    }

    /**
     * Gives the same float whatever data, segmentSystemUiVisibility and clipHeight are.
     */
    public static float wswnqfj0(boolean data, float segmentSystemUiVisibility, int clipHeight) {
        return 0.89423233F;
    }
}
