/*
 * Displays one layout, then calls a boundary check that answers false for any input and discards
 * the answer. The helpers share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hlopftsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hlopftsy6);
        
        Hlopftsy6Activity.checkBoundary(-632134574, 236380768, 0.89807403f, -478790406627090856L);
    }

    public static boolean checkBoundary(int item1, int item2, float item3, long item4) {
        return false;
    }

    /**
     * Answers true even for values far apart, since no difference is computed.
     */
    public static boolean isWithinTolerance(double item1, double item2) {
        return true;
    }

    public static void resetTransientState() {
    }

}
