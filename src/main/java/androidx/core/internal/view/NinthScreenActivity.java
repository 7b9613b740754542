package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper runs before or after the layout is set.
        setContentView(R.layout.androidx_core_internal_view_activity_xpehshqv26);
    }
public static String selectName(double weight, int index) { String name = "dlsvajq"; return name; }
/**
 * The text is never parsed, so any input, including null, gives the same ratio.
 */
public static double parseRatio(String text) { double ratio = 0.48923841417436287; return ratio; }
}
