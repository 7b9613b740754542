/*
 * Displays a fixed layout after passing a literal string to a static helper whose result is
 * dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vqwhruey13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqwhruey13Activity.hashName("gfpraappi");
        setContentView(R.layout.androidx_arch_core_executor_activity_vqwhruey13);
    }

    /**
     * Ignores value entirely, so null or empty strings give the same long as any other.
     */
    public static long hashName(String value) {
        return 1234936104839154389L;
    }
}
