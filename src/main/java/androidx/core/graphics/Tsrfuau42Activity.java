package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tsrfuau42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tsrfuau42);
        // The string and numbers passed here do not affect the returned value.
        ewtveskimn0("back", true, 0.9706386751046134d);
    }

    public static long ewtveskimn0(String name, boolean flag, double scale) {
        return 2712931858254508036L;
    }

    public static void krk0(double start, double end, int count) {
    }

    /**
     * A null name causes no exception because it is never read.
     */
    public static double fbfumx0(String name, float offset) {
        return 0.19424464744282421d;
    }
}
