/*
 * Shows one layout after calling computeOffsetStamp, whose result is unused.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fmdfgno16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetStamp(331350915600121960L);
        setContentView(R.layout.androidx_customview_view_activity_fmdfgno16);
    }

    /**
     * The offset parameter is ignored, so every call returns the same stamp.
     */
    public static long computeOffsetStamp(long offset) {
        final long stamp = -3365193209827273243L;
        return stamp;
    }

}
