/*
 * Displays one layout on creation after calling a label formatter whose fixed string is dropped;
 * the remaining helpers either return constant text or have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qgipoiyes21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFloatLabel(0.032070518F);
        setContentView(R.layout.androidx_arch_core_executor_activity_qgipoiyes21);
    }

    public static void logCompositeEvent(String name, float weight, int count, double ratio) {}

    public static String formatFloatLabel(float weight) {
        return "ssvttse";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearPending() {}

    public static String buildCodeFromValues(long stamp, int count, double first, double second) {
        return "jtqb";
    }
}
