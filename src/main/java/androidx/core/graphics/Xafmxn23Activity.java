package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xafmxn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xafmxn23);
        // The body is empty, so the values passed here have no effect.
        rqwdqpx0(-1231806571, 746418578479359367L, "mdxwdo");
    }

    public static void rqwdqpx0(int index, long id, String name) {
    }

    public static double uicasvfmur0(int index, String name) {
        return 0.8500994870586427d;
    }

    /**
     * index and flag do not change the int returned.
     */
    public static int skj0(int index, boolean flag) {
        return 344451521;
    }
}
