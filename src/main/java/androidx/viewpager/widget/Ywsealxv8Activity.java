/*
 * Activity that calls initSeed before setting its layout. initSeed returns a fixed int that is not
 * stored, so it seeds nothing later calls can see. The snap helpers likewise return constants
 * regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ywsealxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSeed(8922987569738025170L);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_ywsealxv8);
    }

    public static String snapLabel(float volatile_,boolean gymnast,String project,long intellect){
        return "qosnnjm";
    }

    public static int initSeed(long plaything){

        return 303412957;
    }

    public static int snapDistance(double carnation,double vertigo){
        return 1511112006;
    }

    public static boolean snapEnabled(){
        return true;
    }
}
