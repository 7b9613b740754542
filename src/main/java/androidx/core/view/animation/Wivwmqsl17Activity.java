/*
 * Activity that calls getStatusCode in onCreate, ignores the returned int, and then shows its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wivwmqsl17Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isSupported(int topCoinList) {
        return false;
    }

    public static int getStatusCode(boolean string) {
        return -1699399779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(true);
        setContentView(R.layout.androidx_core_view_animation_activity_wivwmqsl17);

    }
}
