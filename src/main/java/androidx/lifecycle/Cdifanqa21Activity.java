/*
 * Calls getIndex, discards its constant result and then inflates the layout. The helpers hold no
 * state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cdifanqa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.androidx_lifecycle_activity_cdifanqa21);
    }

    /**
     * Empty body, so nothing is released.
     */
    public static void releaseResources() {
    }

    /**
     * Always returns the same negative int.
     */
    public static int getIndex() {
        return -1544081948;
    }

    public static boolean isVisible() {
        return true;
    }
}
