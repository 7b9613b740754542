/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a constant and
 * touches no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wabbsmn2Activity extends Activity {


    /**
     * Returns one fixed long that does not depend on any of the three arguments.
     */
    public static long combineHashes(long id, long offset, long flags) {
        return -2524873658732943249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineHashes(5249649031999413134L, 7597356545283064429L, 4350574288371462761L);
        setContentView(R.layout.androidx_activity_contextaware_activity_wabbsmn2);
   }
}
