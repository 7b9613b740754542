/*
 * Sets a fixed layout on creation and then calls a position setter. The three checks and the path
 * helper return constants without using their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ewaqqd36Activity extends Activity {
    public static boolean checkDefined(double delay){
        return true;
    }
    /**
     * The body is empty, so the factor and gain passed after setContentView do not move any view.
     */
    public static void setPosition(float factor,float gain){

    }
    public static long buildPath(String code,String label){
        return 4974421821687132869L;
    }
    public static double computeAngle(){
        return 0.044934037055306186d;
    }
    public static boolean checkStable(float size,boolean active,float factor,long timeout){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ewaqqd36);
        setPosition(0.8539767f,0.362992f);
    }
}
