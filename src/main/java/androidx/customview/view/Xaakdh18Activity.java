/*
 * Displays one layout screen; onCreate calls xjdfe0, which returns a constant string for any flag,
 * text and stamp, then inflates the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xaakdh18Activity extends Activity {
    public static String xjdfe0(boolean flag, String text, long stamp) {
        return "cslslfeve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjdfe0(false, "gumt", 7934919421958707429L);
        setContentView(R.layout.androidx_customview_view_activity_xaakdh18);
    }
}
