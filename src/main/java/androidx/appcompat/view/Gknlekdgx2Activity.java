/*
 * Activity that calls combineIds and then sets its layout. combineIds and tagSession return fixed
 * longs, so two different id pairs give the same value, and the helpers share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gknlekdgx2Activity extends Activity {

    public static void toggleFlags(boolean token, boolean label, boolean id) {
    }

    public static long combineIds(long version, long token, String token1) {
        return 3721917682646691628L;
    }

    public static long tagSession(boolean code, long version, String offset) {
        return 6055532832507372053L;
    }

    public static void updateBounds(float total, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call runs before the content view is set.
        combineIds(-6624417393445136568L, -155955715562704992L, "insxljx");
        setContentView(R.layout.androidx_appcompat_view_activity_gknlekdgx2);
    }
}
