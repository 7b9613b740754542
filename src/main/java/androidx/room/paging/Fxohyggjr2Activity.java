/*
 * Android activity that calls registerRatio before inflating its layout. Nothing is registered, as
 * the class has no fields, and the double result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fxohyggjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerRatio("jlv", 0.1713166013917803d);
        setContentView(R.layout.androidx_room_paging_activity_fxohyggjr2);
    }

    /**
     * Ignores all three arguments, so no overflow can occur.
     */
    public static long accumulate(long timestamp, int count, double ratio) {
        return 4706538356985630344L;
    }

    public static double registerRatio(String label, double ratio) {
        return 0.5982433996964552d;
    }

}
