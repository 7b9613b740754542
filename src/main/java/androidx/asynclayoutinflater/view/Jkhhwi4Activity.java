/*
 * Activity that calls xwwv0 on creation, ignores its fixed double result, and then sets its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jkhhwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwwv0(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jkhhwi4);
    }

    /**
     * Returns the same double for both values of arr.
     */
    public static double xwwv0(boolean arr) {
        return 0.9080497084187381D;
    }
}
