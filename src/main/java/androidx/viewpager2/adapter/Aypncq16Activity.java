/*
 * Activity that sets its layout and then calls headerLabel once. headerTitle, headerLabel and
 * headerId each return a fixed value regardless of their arguments, so the int and flag passed in
 * change nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aypncq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_aypncq16);
        headerLabel(-1295757315,false);
    }

    public static String headerTitle(){
        return "ucn";
    }

    public static String headerLabel(int ghost,boolean pail){
        return "bihtoj";
    }

    public static int headerId(double careerist,String bucket,String treatment,long youth){
        return 1698380370;
    }
}
