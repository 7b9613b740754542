/*
 * Displays one layout on creation, first calling a helper that returns a fixed scale float which
 * onCreate then discards.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Irlpoxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackScaleFloat();
        setContentView(R.layout.androidx_arch_core_executor_activity_irlpoxa1);
    }

    public static float fallbackScaleFloat() {
        return 0.21687275F;
    }

}
