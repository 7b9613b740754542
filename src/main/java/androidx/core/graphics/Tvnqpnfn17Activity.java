package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tvnqpnfn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tvnqpnfn17);
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean ayij0(boolean flag) {
        return false;
    }
}
