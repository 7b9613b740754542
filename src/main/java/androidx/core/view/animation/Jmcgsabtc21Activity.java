/*
 * Shows one screen from its layout after calling canRetry, which returns true for any wait time
 * and mode; that answer is not read.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jmcgsabtc21Activity extends Activity {
    public static boolean canRetry(float maxWait, long mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(0.91043717F, -1533927303713217232L);
        setContentView(R.layout.androidx_core_view_animation_activity_jmcgsabtc21);
    }
}
