/*
 * Activity that calls a constant-returning helper before setting its layout. Of its two other
 * static helpers, one returns a fixed string and one has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iakoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and none of the arguments, including the literal, is
        // read.
        wtolbvqy0(0.8494646281436434D, true, "xjaafvvk");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iakoi13);
    }

    /**
     * With an empty body, any call leaves all state unchanged.
     */
    public static void glw0(int offset, long symbol, int slot, float weight) {

    }

    public static String nmoaprmpw0(double scale, long msg) {
        return "koossdwcy";
    }

    public static String wtolbvqy0(double timeout, boolean retryTimes, String sum) {
        return "vmhs";
    }
}
