/*
 * Activity that sets its layout and then calls computeTint. computeTint returns the same float for
 * every key, version and code, and that value is not stored or applied.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wefbwpn16Activity extends Activity {

    public static float computeTint(String key, int version, double code) {
        return 0.8306131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_wefbwpn16);
        computeTint("wfk", 332075943, 0.08910849834384227);
    }
}
