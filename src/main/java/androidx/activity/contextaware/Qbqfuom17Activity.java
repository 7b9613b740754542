/*
 * Only inflates its layout in onCreate; its single static method returns a constant and is not
 * called from this class.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qbqfuom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_qbqfuom17);
    }

    /**
     * A null prefix is accepted because no argument is read.
     */
    public static long computeTokenStamp(float duration, float limit, String prefix, long size) {
        return 4510722577891341805L;
    }

}
