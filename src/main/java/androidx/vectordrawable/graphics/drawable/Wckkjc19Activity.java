/*
 * Shows one screen from its layout resource, and onCreate first calls a static helper and discards
 * its double result. All four helpers return fixed literals, so passing different floats, longs,
 * strings or flags to any of them changes nothing in what comes back.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wckkjc19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        qndoyqrvai0(0.016183078f, 3145011481788603453L, 0.46116475988466465d, 0.25161969662224315d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wckkjc19);
    }

    public static boolean ajte0(boolean flag, double value, boolean otherFlag){
        return false;
    }

    public static int gueiqarlb0(String text, int count){
        return -78801796;
    }

    public static String iaxaf0(){
        return "heyfvngjfd";
    }

    public static double qndoyqrvai0(float ratio, long number, double value, double otherValue){
        return 0.9192310872262178d;
    }

}
