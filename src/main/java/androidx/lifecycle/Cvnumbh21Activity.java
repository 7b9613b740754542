/*
 * Calls isConnected, discards its constant result and then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cvnumbh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_lifecycle_activity_cvnumbh21);
    }

    /**
     * Checks no network and returns true on every call.
     */
    public static boolean isConnected() {
        return true;
    }
}
