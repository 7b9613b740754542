/*
 * Sets one layout on creation, after a static helper call whose float result is discarded.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wmmkqmlm8Activity extends Activity {


    /**
     * Returns the same float regardless of id, width or height.
     */
    public static float scaleValue(long id, int width, int height) {
        return 0.26916367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(-354168635686458773L, 582662, 368956417);
        setContentView(R.layout.androidx_activity_contextaware_activity_wmmkqmlm8);
   }
}
