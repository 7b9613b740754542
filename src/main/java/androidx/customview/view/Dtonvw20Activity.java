/*
 * Shows one layout after calling buildTitle, which returns the same string for any index and
 * count; that result is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dtonvw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1674889783, -1835938312);
        setContentView(R.layout.androidx_customview_view_activity_dtonvw20);
    }

    public static String buildTitle(int index, int count) {
        final String title = "facfywk";
        return title;
    }

}
