/*
 * Activity that sets its layout and then calls nestedLabel once. nestedLabel returns a fixed float
 * for any string, nestValue returns a fixed long, and nestScroll does nothing, so no state is
 * shared.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xqcedwhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_xqcedwhy3);
        nestedLabel("mhgesgxd");
    }

    public static void nestScroll(double qigong,float clone,int elf){
    }

    public static float nestedLabel(String mildew){
        return 0.53449327F;
    }

    public static long nestValue(boolean strand,double confession,float fest,float jug){

        return 7229531969143821836L;
    }
}
