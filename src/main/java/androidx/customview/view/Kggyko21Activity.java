/*
 * Shows one layout after calling computeProgress and discarding its result; the other two methods
 * return fixed long identifiers.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kggyko21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-7872614761135931399L);
        setContentView(R.layout.androidx_customview_view_activity_kggyko21);
    }

    public static long readSessionId() {
        return 1182724446678603314L;
    }

    /**
     * The offset argument is unused, so progress is the same on every call.
     */
    public static float computeProgress(long offset) {
        return 0.1988079F;
    }

    public static long readRevision() {
        return -3969333905816731552L;
    }

}
