/*
 * Calls oaijggjb0, which returns 0.87223756F whatever ttl and data are, and then inflates its
 * layout, so the call has no effect on the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lhhvmgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaijggjb0(-2629613887511436800L, 0.50017846F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lhhvmgf7);
    }

    public static float oaijggjb0(long ttl, float data) {
        return 0.87223756F;
    }
}
