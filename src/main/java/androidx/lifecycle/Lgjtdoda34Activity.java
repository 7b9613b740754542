/*
 * An Android screen that inflates its layout in onCreate and only afterwards calls a static string
 * helper that returns a literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lgjtdoda34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_lgjtdoda34);
        fdb0();
    }

    /**
     * Has an empty body; any two ints are accepted.
     */
    public static void dphkdcexj0(int score, int score2) {
    }

    /**
     * Returns a fixed string literal and reads no state.
     */
    public static String fdb0() {
        return "ondshedwh";
    }
}
