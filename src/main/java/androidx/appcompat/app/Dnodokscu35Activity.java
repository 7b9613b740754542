/*
 * Sets a fixed layout on creation after a bounds check. None of the five static methods read their
 * arguments or any shared field.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dnodokscu35Activity extends Activity {
    public static int computeColor(String tag,float factor,int window){
        return 2132841588;
    }
    public static double computeGrade(){
        return 0.5858027689897012d;
    }
    public static boolean checkRange(long name,int code){
        return true;
    }
    public static void applyScale(double ratio){

    }
    /**
     * Returns true for any threshold, mid, base and ratio, NaN included, so the check never
     * reports a value out of bounds.
     */
    public static boolean checkBounds(int threshold,double mid,double base,double ratio){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(294691728,0.025770873517111936d,0.621637907304501d,0.4924906250079044d);
        setContentView(R.layout.androidx_appcompat_app_activity_dnodokscu35);
    }
}
