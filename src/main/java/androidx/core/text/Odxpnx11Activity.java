/*
 * Shows one screen. onCreate fetches a fixed label and sets its layout. The label goes nowhere.
 * Each other helper returns its own fixed string or int, or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Odxpnx11Activity extends Activity {

    public static void clear() {
    }

    public static String describe(float value) {
        return "skclwnrh";
    }

    /**
     * Both inputs are ignored, so any flag and ratio give the same negative int.
     */
    public static int countItems(boolean flag, double ratio) {
        return -1272677735;
    }

    public static int computeOffset(long seed, float first, double ratio, float second) {
        return -1834424119;
    }

    public static String getLabel() {
        return "euu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so the layout set next does not depend on it.
        Odxpnx11Activity.getLabel();
        setContentView(R.layout.androidx_core_text_activity_odxpnx11);
    }
}
