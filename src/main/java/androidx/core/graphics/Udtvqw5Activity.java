package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Udtvqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqnrpqmi0(-2687813645103315445L, false, 0.23596835f, true);
        setContentView(R.layout.androidx_core_graphics_activity_udtvqw5);
    }

    public static String lqnrpqmi0(long id, boolean flag, float scale, boolean other) {
        return "hynowidfj";
    }

    /**
     * A null name does not throw because no argument is read.
     */
    public static void wkeg0(String name, float x, float y) {
    }
}
