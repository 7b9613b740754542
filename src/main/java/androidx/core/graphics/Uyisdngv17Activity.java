package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uyisdngv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_uyisdngv17);
    }

    public static boolean ioaoaol0(boolean flag, int index, long id, double scale) {
        return false;
    }

    /**
     * name may be null because it is never used.
     */
    public static long ipxlpgyol0(String name, long id, float scale) {
        return 8370644344920530172L;
    }

    /**
     * start and end are not read; the same long comes back every time.
     */
    public static long ljypbnedg0(float start, float end) {
        return 8963670890490170968L;
    }

    public static String mqgmsfei0() {
        return "dhuuspwqap";
    }
}
