/*
 * Android activity that calls applyState with fixed arguments before inflating its layout. No
 * state is applied, as the class has no fields, and the boolean result is dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iehscjup44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(0.61853373f, -8571871260239142087L, false);
        setContentView(R.layout.androidx_room_paging_activity_iehscjup44);
    }

    public static long idStamp() {
        return 4705675304876455316L;
    }

    public static double weighRecord(int count, String label, double ratio) {
        return 0.2905706279434057d;
    }

    /**
     * Always false, since there is no state to inspect.
     */
    public static boolean isIdle() {
        return false;
    }

    public static boolean applyState(float scale, long timestamp, boolean enabled) {
        return false;
    }

    /**
     * The label is not read, so null is accepted.
     */
    public static long stampLabel(float scale, String label) {
        return -9219559620507953005L;
    }

}
