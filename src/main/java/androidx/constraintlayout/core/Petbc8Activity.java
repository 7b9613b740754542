/*
 * An activity that shows its layout when created; its static getters return constants, and only
 * getDuration is called, before the layout is set.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Petbc8Activity extends Activity {

    public static double getDuration() {
        return 0.9498241595690435d;
    }
    /**
     * Returns the same string for any offset, type or threshold, including a null type, since type
     * is never dereferenced.
     */
    public static String getName(int offset, String type, double threshold) {
        return "fuhbw";
    }
    public static double getPriority(boolean reverse) {
        return 0.833251920297153d;
    }
    public static long getTimeout(boolean reverse, int depth) {
        return -5281446558998488992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped, and the getter has no side effects.
        getDuration();
        setContentView(R.layout.androidx_constraintlayout_core_activity_petbc8);
    }
}
