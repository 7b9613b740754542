/*
 * Sets one layout on creation and afterwards calls isBufferReady; the buffer helpers allocate no
 * buffer and keep no state, and each returns a constant or, for flushResultBuffer, does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dliio42Activity extends Activity {


    /**
     * Returns false every time, so no buffer is ever reported ready.
     */
    public static boolean isBufferReady(boolean duration, boolean data) {
        return false;
    }

    public static float computeBufferRatio(long frameRate, boolean isFixedFrameRate) {
        return 0.62680113F;
    }

    public static long computeBufferOffset(long min, double block) {
        return 6091795707643466473L;
    }

    public static int bufferResultSize(int id, float offset, long bufferSizeOfDeflatedResults, String bufferSizeOfInflatedResults) {
        return -549517745;
    }

    /**
     * Has an empty body, and the rate is ignored.
     */
    public static void flushResultBuffer(float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dliio42);
       isBufferReady(true, false);
   }
}
