/*
 * Displays one layout on creation after calling an empty mode setter; every static member here
 * either does nothing or returns a fixed long, and none keeps state between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edgkaq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setter's body is empty, so verbose mode is not stored anywhere.
        setVerboseMode(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_edgkaq13);
    }

    public static long encodeRecordLong(String name, int index, float weight, int count) {
        return -2743602733117969306L;
    }

    public static void clampFloatValue(float value) {}

    public static void logTimestamp(long stamp) {}

    public static long combineKeyLong(boolean enabled, float weight, String name, long seed) {
        return 607679560764901019L;
    }

    public static void setVerboseMode(boolean enabled) {}

}
