/*
 * Displays one layout after calling applyCaption; three methods here have empty bodies and two
 * return fixed long values, so none reads its arguments or keeps state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gfmjbef45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCaption(-126474418406784503L, "pgictahsxc", true, 1806268638);
        setContentView(R.layout.androidx_customview_view_activity_gfmjbef45);
    }

    public static void resetCursor() {
    }

    public static long computeGridStep(int index, boolean enabled, int count) {
        final long step = -5784975352311682327L;
        return step;
    }

    public static void applyHighlight(boolean enabled) {
    }

    /**
     * startScale and endScale are not compared or used; the result is the same for any inset
     * input.
     */
    public static long computeInset(long offset, float startScale, float endScale) {
        return -5413453484027425050L;
    }

    public static void applyCaption(long seed, String name, boolean enabled, int index) {
    }

}
