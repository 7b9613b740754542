/*
 * Shows one layout after calling computeBorder, whose fixed int result is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ieyskjy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBorder(0.5592134F, -690599200);
        setContentView(R.layout.androidx_customview_view_activity_ieyskjy17);
    }

    /**
     * Scale and index do not affect the border returned.
     */
    public static int computeBorder(float scale, int index) {
        final int border = -1923226360;
        return border;
    }

}
