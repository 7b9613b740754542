/*
 * Shows the ltvscmomb20 layout. onCreate first calls getName, which ignores rate, state and scale
 * and returns a fixed string, so a null state is never touched.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ltvscmomb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-4426387999959022098L, "xdgarvvxpy" , -1294853392);
        setContentView(R.layout.androidx_core_graphics_activity_ltvscmomb20);
    }

    public static String getName(long rate, String state, int scale) {
        return "fagvy";
    }

}
