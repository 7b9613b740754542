/*
 * Activity that calls measureFrames before inflating its layout. Every helper here ignores its
 * arguments and returns a constant, so none of them reads or writes shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vmiskgpmi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFrames(0.6182799329801454,false,-892392989,true);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_vmiskgpmi17);
    }

    public static int measureFrames(double mantis,boolean elf,int dog,boolean window){
        return -1789368552;
    }

    /**
     * Returns true for any input, including null or an empty string.
     */
    public static boolean isValidName(String pulse){
        return true;
    }

    public static float toFraction(long squirrel){
        return 0.46846104F;
    }
}
