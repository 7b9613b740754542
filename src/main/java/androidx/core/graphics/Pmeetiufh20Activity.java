/*
 * Shows the pmeetiufh20 layout. Before inflating it, onCreate calls getValue. All three helpers
 * return fixed results that do not depend on input, and they keep no shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pmeetiufh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(0.21710986f, "nlrfanim" , -163181179);
        setContentView(R.layout.androidx_core_graphics_activity_pmeetiufh20);
    }

    /**
     * Neither signature nor index affects the result, and a null signature is never dereferenced.
     */
    public static String getValue(float format, String signature, int index) {
        return "pswcmurat";
    }

    public static int getDepth(String strength) {
        return 138846232;
    }

    public static String getSummary() {
        return "fvekng";
    }

}
