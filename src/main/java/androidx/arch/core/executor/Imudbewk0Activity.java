/*
 * Displays one layout on creation after calling a tag helper that returns the same string for any
 * name, ratio and weight; the result is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Imudbewk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForSample("svlrg", 0.6036054987623981, 0.82797694F);
        setContentView(R.layout.androidx_arch_core_executor_activity_imudbewk0);
    }

    public static String tagForSample(String name, double ratio, float weight) {
        return "ixibj";
    }
}
