/*
 * Calls isEmptyState before inflating its layout and ignores the answer, which is always false.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Thnmft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmptyState();

    
        setContentView(R.layout.androidx_activity_contextaware_activity_thnmft15);
    }

    /**
     * Takes no arguments and reads no state.
     */
    public static boolean isEmptyState() {
        return false;
    }

}
