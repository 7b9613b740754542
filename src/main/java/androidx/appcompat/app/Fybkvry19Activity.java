/*
 * Sets a fixed layout on creation after calling a width helper.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fybkvry19Activity extends Activity {
    public static int computeHeight(long timeout){
        return -1373545152;
    }
    public static String buildCaption(){
        return "upqj";
    }
    /**
     * Returns the same float for every gain, NaN included. The height, caption and footer helpers
     * likewise return constants regardless of their arguments.
     */
    public static float computeWidth(double gain){
        return 0.9573155f;
    }
    public static String buildFooter(int factor,int delay,int token){
        return "mtfufojoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.9951348674186411d);
        setContentView(R.layout.androidx_appcompat_app_activity_fybkvry19);
    }
}
