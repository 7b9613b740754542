/*
 * Sets its layout on creation, then calls isReadyState and discards the boolean it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ojkevjl39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_ojkevjl39);

        isReadyState();
    }

    /**
     * Returns the same key for any input; a null key is never read.
     */
    public static long computeRegionKey(String key, int count, double unit, double duration) {
        return 601929995018272391L;
    }

    public static boolean isReadyState() {
        return true;
    }

}
