/*
 * Shows one screen from a fixed layout after calling a helper that maps any text to one int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fecvxpq15Activity extends Activity {

    /**
     * Returns -628068405 for any text, null included.
     */
    public static int sgaad0(String text) {
        return -628068405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fecvxpq15Activity.sgaad0("pdmeugjfhi");
        setContentView(R.layout.androidx_core_os_activity_fecvxpq15);
    }
}
