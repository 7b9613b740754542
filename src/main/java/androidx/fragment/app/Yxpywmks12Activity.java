/*
 * Screen that performs the base setup, calls a helper with a flag and a float and ignores its
 * constant float result, then inflates its layout; nothing is kept between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yxpywmks12Activity extends Activity {

    
    /**
     * Returns a fixed double whatever index and rounds are given.
     */
    public static double rnfh0 (long currentIndexInShuffle, float rounds) {
        return 0.7327428029764668;
    }
    
    public static String tksokbhi0 (long currentIndexInShuffle, double rounds) {
        return "bmc";
    }
    
    public static float xctugvm0 (boolean findAnim, float level) {
        return 0.13597411f;
    }
    
    public static float xdxka0 (String tag) {
        return 0.61936426f;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        xctugvm0 (true, 0.21769553f);

        setContentView(R.layout.androidx_fragment_app_activity_yxpywmks12);
    }
}
