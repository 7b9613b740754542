/*
 * Displays one layout on creation, first calling a sample recorder whose body is empty, so the
 * stamp, ratio and weight passed to it are not stored.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Npttav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDoubleSample(8176631028810674093L, 0.9270098318725306, 0.8142621F);
        setContentView(R.layout.androidx_arch_core_executor_activity_npttav2);
    }

    public static void recordDoubleSample(long stamp, double ratio, float weight) {}
}
