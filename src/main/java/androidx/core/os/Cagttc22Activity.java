/*
 * Shows one screen from a fixed layout after calling a helper with an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cagttc22Activity extends Activity {

    /**
     * Does nothing with the text, so null or any string is accepted.
     */
    public static void eihynylywh0(String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cagttc22Activity.eihynylywh0("rwxqk");
        setContentView(R.layout.androidx_core_os_activity_cagttc22);
    }
}
