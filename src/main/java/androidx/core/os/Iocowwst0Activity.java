/*
 * Shows one screen from a fixed layout after calling a helper that returns a constant long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iocowwst0Activity extends Activity {

    /**
     * Returns 729533251 for any ratio and number.
     */
    public static int vbcbvsm0(float ratio, int number) {
        return 729533251;
    }

    public static String qwba0(double amount) {
        return "mtm";
    }

    public static long fpud0() {
        return -8096665553166410777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns -8096665553166410777L; nothing in the activity changes before
        // the layout is set.
        Iocowwst0Activity.fpud0();
        setContentView(R.layout.androidx_core_os_activity_iocowwst0);
    }
}
