/*
 * Calls computeBlendWeight with fixed arguments before setting the layout and drops its double
 * result; no state is shared between the methods.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ocxsxga38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlendWeight(-4689328018020315290L, 0.44757617f, true, -357586960415376355L);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_ocxsxga38);
    }

    public static double computeBlendWeight(long baseId, float unit, boolean inclusive, long slotId) {
        return 0.4690834851283019;
    }

    /**
     * Returns the same text for any ratio2 or code.
     */
    public static String buildHintText(float ratio2, double code) {
        return "exnsld";
    }

    /**
     * The result does not vary with label, metric or index2.
     */
    public static int computeQueueIndex(int label, float metric, long index2) {
        return 1843923444;
    }

}
