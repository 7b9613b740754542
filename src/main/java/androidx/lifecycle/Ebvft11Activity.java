/*
 * Calls getTotal, discards its value and then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ebvft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(true, 0.38636893F);
        setContentView(R.layout.androidx_lifecycle_activity_ebvft11);
    }

    /**
     * Sums nothing: the result is the same long whether locked is true or false.
     */
    public static long getTotal(boolean locked, float threshold) {
        return 3928590099709490756L;
    }
}
