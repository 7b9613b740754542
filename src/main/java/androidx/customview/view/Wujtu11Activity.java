/*
 * Displays one layout screen; onCreate calls eekarhsasr0, which returns a fixed int for any pair
 * of stamps, then inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wujtu11Activity extends Activity {
    public static int eekarhsasr0(long stamp, long otherStamp) {
        return 983730459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eekarhsasr0(-6090750095460624380L, 4461362723724642763L);
        setContentView(R.layout.androidx_customview_view_activity_wujtu11);
    }
}
