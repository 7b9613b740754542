/*
 * Android activity that calls baseStamp before inflating its layout and discards the long; all
 * five static helpers return constants without reading any argument or field.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kcfpxivce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.androidx_room_paging_activity_kcfpxivce3);
    }

    public static double peekRatio() {
        return 0.08876523433971006d;
    }

    public static long sumStamp(float scale, int count, boolean enabled) {
        return 3407575893788300460L;
    }

    /**
     * The label is not read, so a null label gives the same value as any other.
     */
    public static double scoreLabel(String label, float scale, double ratio, int count) {
        return 0.7588379060917848d;
    }

    public static long baseStamp() {
        return 5624868275772150649L;
    }

    public static double rateStamp(double ratio, long timestamp) {
        return 0.21170075433260804d;
    }

}
