/*
 * Sets a fixed layout on creation after calling an offset helper whose body is empty. The other
 * helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Duibtsjy32Activity extends Activity {
    public static void applyOffset(double base,double weight){

    }
    public static String buildKey(String name,long size){
        return "xyxkof";
    }
    /**
     * Returns the same long whatever flag, string or factor is given, and a null string is never
     * read.
     */
    public static long computeNonceLong(boolean size,String delay,double factor){
        return -8216464103272380042L;
    }
    /**
     * Returns false for every input, so nothing is ever reported as pending, and the match check
     * below is likewise always false.
     */
    public static boolean checkPending(int delay,boolean size,long timeout,float gain){
        return false;
    }
    public static boolean checkMatch(int size,String limit,float gain){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.01878398278033999d,0.45329889182271876d);
        setContentView(R.layout.androidx_appcompat_app_activity_duibtsjy32);
    }
}
