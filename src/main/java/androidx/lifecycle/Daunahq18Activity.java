/*
 * Calls prepareLayout before setContentView. That method has an empty body, so this order does not
 * affect the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Daunahq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_lifecycle_activity_daunahq18);
    }

    /**
     * Ignores value, flag and count, and returns a fixed float.
     */
    public static float getFactor(long value, boolean flag, int count) {
        return 0.16802031F;
    }

    public static void prepareLayout() {
    }
}
