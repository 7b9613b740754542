/*
 * Activity that calls matrixCode, discards the fixed int it returns, and then sets its single
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aqfmbgy40Activity extends Activity {

    public static int matrixCode() {

        return -391768324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matrixCode();
        setContentView(R.layout.androidx_core_graphics_activity_aqfmbgy40);
    }
}
