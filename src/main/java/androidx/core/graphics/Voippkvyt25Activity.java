package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Voippkvyt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dahkano0("uwsax", 0.344192854090389d, "rdu");
        setContentView(R.layout.androidx_core_graphics_activity_voippkvyt25);
    }

    /**
     * A null name or label is accepted because neither is dereferenced.
     */
    public static boolean dahkano0(String name,
                                   double scale,
                                   String label) {
        return false;
    }
}
