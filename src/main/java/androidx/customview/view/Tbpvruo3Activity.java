/*
 * Displays one layout screen; onCreate calls nvjfslow0, which takes nothing and returns a constant
 * int, then inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tbpvruo3Activity extends Activity {
    public static int nvjfslow0() {
        return -1365337541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvjfslow0();
        setContentView(R.layout.androidx_customview_view_activity_tbpvruo3);
    }
}
