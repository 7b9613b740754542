/*
 * Android activity that calls nameScale with a fixed scale and label before setting its layout;
 * the returned string is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kvnabxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameScale(0.4279726f, "jwqepkwvo");
        setContentView(R.layout.androidx_room_paging_activity_kvnabxw1);
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordWeight(double ratio, double weight, long timestamp) {
    }

    public static String labelCount(boolean enabled, int count) {
        return "nbdyqbn";
    }

    /**
     * Returns the same string whatever scale and label are; the label is not copied into it.
     */
    public static String nameScale(float scale, String label) {
        return "lqweh";
    }

}
