/*
 * Inflates its layout and then calls xbmpmfvb0; the three static helpers return fixed boolean or
 * long literals whatever they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dbdpfugsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dbdpfugsb0);
        xbmpmfvb0(1746335402, true, 0.038156867F);
    }

    /**
     * xbmpmfvb0(1746335402, true, 0.038156867F) from onCreate returns false, as it does for every
     * input.
     */
    public static boolean xbmpmfvb0(int chunk_size, boolean status_code, float bar_width) {
        return false;
    }

    public static long lomivj0() {
        return 3475485585898130777L;
    }

    public static long sjkx0(boolean debug_mode, int x, long ttl) {
        return -5375964521631206618L;
    }
}
