package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vwxkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typoqhl0(false);
        setContentView(R.layout.androidx_core_graphics_activity_vwxkn2);
    }

    /**
     * Returns the same int for both values of flag.
     */
    public static int typoqhl0(boolean flag) {
        return 369727852;
    }

    public static boolean fynhv0() {
        return false;
    }
}
