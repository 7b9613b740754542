package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tmbgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before setContentView has no effect on layout
        // inflation.
        kdxarqjjm0(true, 562970923, false, 0.4029743f);
        setContentView(R.layout.androidx_core_graphics_activity_tmbgb0);
    }

    public static void kdxarqjjm0(boolean flag, int width, boolean fill, float alpha) {
    }

    /**
     * The result does not vary with index, scale or flag.
     */
    public static long iwimkte0(int index, double scale, boolean flag) {
        return -2989878168759495281L;
    }

    public static long ieaafkhgcy0(float value) {
        return -3849420143992193093L;
    }

    public static long npamygxywm0(boolean flag, float ratio) {
        return -2238773524592360816L;
    }

    /**
     * A null key or name does not throw here because neither is dereferenced.
     */
    public static int ake0(long id, String key, int index, String name) {
        return 2103501585;
    }
}
