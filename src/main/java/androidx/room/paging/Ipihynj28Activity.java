/*
 * Android activity that calls saveState before inflating its layout. Nothing is saved, since the
 * class has no fields and the method only returns a constant double that the caller discards.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ipihynj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(true, true, 7880623637683421903L);
        setContentView(R.layout.androidx_room_paging_activity_ipihynj28);
    }

    public static int countFor(double ratio) {
        return -361140954;
    }

    public static String nameFor(float scale, long timestamp, int count) {
        return "fxnvopt";
    }

    /**
     * Returns one constant; ratio and weight are not blended, whatever count or scale is passed.
     */
    public static double blendRatio(double ratio, int count, float scale, double weight) {
        return 0.4512321788235021d;
    }

    public static float scoreLabel(float scale, String label, boolean enabled, int count) {
        return 0.08431554f;
    }

    public static double saveState(boolean enabled, boolean visible, long timestamp) {
        return 0.02567398291614209d;
    }

}
