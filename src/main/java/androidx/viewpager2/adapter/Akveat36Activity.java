/*
 * Activity that calls gridSpan before setting its layout. gridSpan always returns false and
 * gridReady always returns true, whatever their arguments, and gridWeight returns one fixed float,
 * so no state passes between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Akveat36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSpan(true,-239105614,-1437850985);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_akveat36);
    }

    public static boolean gridReady(float assembly){
        return true;
    }

    public static boolean gridSpan(boolean divorce,int lifeboat,int stationery){
        return false;
    }

    public static float gridWeight(long quilt,boolean micrometer,boolean guenon,float burin){
        return 0.8869733F;
    }
}
