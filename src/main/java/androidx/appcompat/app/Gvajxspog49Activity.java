/*
 * Sets a fixed layout on creation after calling a mean helper. The five static methods share no
 * state, and each returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gvajxspog49Activity extends Activity {
    /**
     * Ignores the timeout, the scale and both strings, so no average is taken. The same double
     * comes back for any input, null strings included.
     */
    public static double computeMean(int timeout,float scale,String tag,String threshold){
        return 0.059568412854578257d;
    }
    public static float computeShift(long delay){
        return 0.07303244f;
    }
    public static int computeSize(boolean id,String tag,String key){
        return 679924992;
    }
    public static String buildPrefix(double size){
        return "bcs";
    }
    public static long computeHandle(String id,int level){
        return 3562823317808967523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-972718672,0.21335012f,"ifede","xlbrd");
        setContentView(R.layout.androidx_appcompat_app_activity_gvajxspog49);
    }
}
