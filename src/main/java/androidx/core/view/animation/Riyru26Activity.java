/*
 * Activity that calls the empty prepareTransition hook and then sets its layout in onCreate. The
 * other helpers return fixed values: checkFlag and isValidIndex always return true, and pickColor
 * and buildCode each return one constant int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Riyru26Activity extends Activity {
    public static boolean checkFlag(int interName, double listLen, String toggle) {
        return true;
    }

    public static boolean isValidIndex(int distinctNum) {
        return true;
    }

    public static void prepareTransition() {
    }

    public static int pickColor(boolean sliced, float multiplier) {
        return 615524649;
    }

    /**
     * The result does not depend on the id, flags or number passed.
     */
    public static int buildCode(String id, boolean predI, boolean adjI, long middleValue) {
        return -678189407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTransition();
        setContentView(R.layout.androidx_core_view_animation_activity_riyru26);

    }
}
