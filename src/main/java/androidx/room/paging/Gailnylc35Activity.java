/*
 * Android activity that calls mixStrings with two literal strings before setting its layout and
 * throws away the double result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gailnylc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStrings(0.6108512f, "knirkrnfs", "ujrva", 0.6034938567793409d);
        setContentView(R.layout.androidx_room_paging_activity_gailnylc35);
    }

    /**
     * The strings are not read or combined; any input gives the same value.
     */
    public static double mixStrings(float scale, String label, String text, double ratio) {
        return 0.4498490845962002d;
    }

    public static double weighLabel(String label) {
        return 0.7984279722523722d;
    }

}
