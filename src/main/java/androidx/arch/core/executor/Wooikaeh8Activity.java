/*
 * Inflates its layout and then calls an empty static method, so the screen is the only effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wooikaeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_wooikaeh8);
        Wooikaeh8Activity.resetState();
    }

    /**
     * Has no body and touches no fields, so calling it repeatedly changes nothing.
     */
    public static void resetState() {
    }
}
