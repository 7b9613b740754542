package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xwuerj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drvsry0(0.9942194f, 379548535, "ikowcebaqq");
        setContentView(R.layout.androidx_core_graphics_activity_xwuerj21);
    }

    /**
     * gamma, index and name are not read, so a null name does not throw.
     */
    public static int drvsry0(float gamma, int index, String name) {
        return -670069448;
    }
}
