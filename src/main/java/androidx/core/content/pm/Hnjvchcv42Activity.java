/*
 * Inflates one layout in onCreate after calling a helper that takes a double but returns a fixed
 * double for any input, a result the caller does not store.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hnjvchcv42Activity extends Activity {

    public static double tjk0(double d) {

        return 0.5764359033151142D;
    }

    public static float xhepfjn0() {

        return 0.25398016f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tjk0(0.8684599521371912D);

        setContentView(R.layout.androidx_core_content_pm_activity_hnjvchcv42);
    }
}
