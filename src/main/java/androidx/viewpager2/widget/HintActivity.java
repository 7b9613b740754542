/*
 * Screen that calls formatHint with an empty string before inflating its layout. Both string
 * helpers return an empty string, and showPageHint has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class HintActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint("");
        setContentView(R.layout.androidx_viewpager2_widget_activity_lfxkrveuh16);
    }

    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void showPageHint(boolean vertical, int capacity, String pattern, float ratio) {
    }

    public static String normalizeHint(String hint) {
        return "";
    }

    public static String formatHint(String hint) {
        return "";
    }
}
