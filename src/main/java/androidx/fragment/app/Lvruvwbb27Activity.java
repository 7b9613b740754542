/*
 * Activity that inflates its layout and then calls measureFragmentSpan with fixed values;
 * flushFragmentCache has an empty body and the other helpers return constants, so no cache or span
 * is tracked.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lvruvwbb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_lvruvwbb27);

        measureFragmentSpan(-2454768459447854085L, 0.78028756f, 0.2942559f);
    }

    public static double measureFragmentSpan(long timer, float environment, float resource) {
        return 0.0019474543640173314;
    }

    public static void flushFragmentCache(boolean reason, long number, boolean metadata, float item) {
        
    }

    /**
     * Returns 0.25593603f on every call.
     */
    public static float readFragmentWidth() {
        return 0.25593603f;
    }
}
