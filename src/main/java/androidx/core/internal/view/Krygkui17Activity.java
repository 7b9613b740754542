/*
 * Shows one screen from a fixed layout after calling validateInput.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Krygkui17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.11443573f, 0.7547504277692585, true, -2066057427);
        setContentView(R.layout.androidx_core_internal_view_activity_krygkui17);
    }

    /**
     * Gives true for every input, so no level, noise or threshold value, negative threshold
     * included, is ever rejected.
     */
    public static boolean validateInput(float level, double noise, boolean stable, int threshold) {
        return true;
    }
}
