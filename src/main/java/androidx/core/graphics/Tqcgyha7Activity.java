package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tqcgyha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_tqcgyha7);
    }

    public static void yaose0(float width, double scale, double offset, float height) {
    }

    /**
     * index is not used; every call returns the same double.
     */
    public static double prcwpkp0(int index) {
        return 0.9991387313358318d;
    }
}
