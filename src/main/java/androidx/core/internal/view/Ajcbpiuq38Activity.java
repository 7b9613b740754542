/*
 * Shows one screen from a fixed layout; onCreate runs no helper, and the static helpers return
 * constants or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ajcbpiuq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ajcbpiuq38);
    }

    public static boolean isCompact() {
        return false;
    }

    /**
     * Returns the same int for any value, negative or zero included.
     */
    public static int measureSlot(long value) {
        return 528431949;
    }

    public static void applyLayout(float ratio, boolean compact, float padding, int count) {
    }
}
