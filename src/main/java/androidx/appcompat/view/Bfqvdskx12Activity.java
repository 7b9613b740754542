/*
 * Activity that calls notifyViewChange and then sets its layout. The helpers hold no state:
 * isVisibleNow answers true for every input and convertOffset returns one fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bfqvdskx12Activity extends Activity {

    public static void notifyViewChange(double version, String offset) {
    }

    public static boolean isVisibleNow(long version, double token, boolean index, boolean offset) {
        return true;
    }

    public static double convertOffset(float y) {
        return 0.5227866681635456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view is set.
        notifyViewChange(0.9298818700624178, "amehwn");
        setContentView(R.layout.androidx_appcompat_view_activity_bfqvdskx12);
    }
}
