/*
 * Displays one screen inflated from its own layout resource. onCreate first calls readLabel and
 * discards the returned string, then sets the content view. The other static helpers either return
 * constants or do nothing, and they hold no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vadjs17Activity extends Activity {
    public static String readLabel() {
        return "pbrrxm";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearBuffer() {}

    public static int readCounter() {
        int base = -1326980056;
        return base;
    }

    public static void flushQueue() {}

    public static String readTitle() {
        return "vcjadu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_text_util_activity_vadjs17);
    }
}
