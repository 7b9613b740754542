/*
 * Activity that shows one layout on creation. Its static helpers each return a fixed literal and
 * ignore their arguments, so callers get the same value on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Buptikn8Activity extends Activity {

    public static double scaleValue(String keyCode, double value, double offset) {
        return 0.19463259101475505;
    }

    public static String formatLabel(String prefix, String label) {
        return "smu";
    }

    public static double getBaseRatio() {
        return 0.6251021955101741;
    }

    public static double toFraction(int index) {
        return 0.9327335197586537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The returned string is not stored, so the screen does
        // not depend on it.
        formatLabel("sycbn", "pevhkl");
        setContentView(R.layout.androidx_appcompat_text_activity_buptikn8);
    }
}
