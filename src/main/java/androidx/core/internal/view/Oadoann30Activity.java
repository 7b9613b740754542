/*
 * Shows one screen from a fixed layout after calling publishUpdate; the helpers return literals or
 * have empty bodies and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oadoann30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.8692144f, "npd", 0.9751783f, 1229885071551379214L);
        setContentView(R.layout.androidx_core_internal_view_activity_oadoann30);
    }

    public static void clearSelection(int index) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void publishUpdate(float width, String title, float score, long offset) {
    }

    /**
     * Returns a fixed negative int for any column width or slot.
     */
    public static int countRows(float columnWidth, long baseSlot) {
        return -765219000;
    }
}
