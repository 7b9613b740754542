/*
 * Activity that calls a static helper during creation, discards the string it returns, and then
 * sets its own layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Atwvdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfprkcgm0(0.22599217684905637D, 0.9628876715446015D, 1493066028);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_atwvdb10);
    }

    /**
     * Returns the same string for any alpha, progressMax or lineWidth, since no argument is read.
     */
    public static String xfprkcgm0(double alpha, double progressMax, int lineWidth) {
        return "gxv";
    }
}
