/*
 * Displays one layout; getVersionCode returns a fixed int, and onCreate calls it and drops the
 * value before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jvyhfaxb19Activity extends Activity {

    public static int getVersionCode() {
        return 2035077111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_core_graphics_activity_jvyhfaxb19);
    }
}
