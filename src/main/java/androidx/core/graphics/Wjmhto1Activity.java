package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wjmhto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxp0(true, true, false);
        setContentView(R.layout.androidx_core_graphics_activity_wjmhto1);
    }

    /**
     * All eight flag combinations return the same int.
     */
    public static int cxp0(boolean flag, boolean toggle, boolean mode) {
        return 704379139;
    }
}
