/*
 * Activity that sets its layout and then calls computeSpacing. isLocked reports false and
 * computeSpacing returns one fixed float for every input, and no helper keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vhbhry5Activity extends Activity {

    public static float computeSpacing(boolean value, String seed, long enabled) {
        return 0.4721341F;
    }

    public static void setVibrate(boolean enabled, long total) {
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vhbhry5);
        // The spacing value is not applied to any view; it is dropped.
        computeSpacing(true, "mnhvvsnl", -238854484648409512L);
    }
}
