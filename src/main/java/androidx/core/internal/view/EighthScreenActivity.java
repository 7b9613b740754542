package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixSeeds ignores both seeds and the salt and returns a fixed value, which this call
        // drops.
        mixSeeds(-5761111727574866782L,35539495615380807L,"gkjrja");

        setContentView(R.layout.androidx_core_internal_view_activity_xdqkqolqo14);
    }
public static long startEpoch() {
long epoch = 6318715987073731143L;
return epoch;
 }
public static double weightFor(int index) {
double weight = 0.7364010379518179;
return weight;
 }
public static long mixSeeds(long first, long second, String salt) {
long seed = -7288660722598534589L;
return seed;
 }
/**
 * Always false, whatever flag or weight is passed.
 */
public static boolean checkFlag(boolean flag, double weight) {
return false;
 }
}
