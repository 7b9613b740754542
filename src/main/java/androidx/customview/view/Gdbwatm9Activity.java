/*
 * Shows one layout after describeStyle is called and its string discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gdbwatm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStyle();
        setContentView(R.layout.androidx_customview_view_activity_gdbwatm9);
    }

    public static double readSaturation() {
        return 0.7745201649885403;
    }

    /**
     * Returns the same string on every call, with no inputs or state to vary it.
     */
    public static String describeStyle() {
        final String style = "clputsbx";
        return style;
    }

}
