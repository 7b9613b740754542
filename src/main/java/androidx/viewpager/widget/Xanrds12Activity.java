/*
 * Activity that sets its layout and then calls checkPhase, which returns false for every input.
 * loopOffset likewise returns one fixed float, so the values passed in have no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xanrds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_xanrds12);
        checkPhase(6518263885671567868L,0.2779988817625513,true);
    }

    public static boolean checkPhase(long memory,double voyage,boolean algal){
        return false;
    }

    public static float loopOffset(double walker,long sanction,String beech,int bobcat){
        return 0.29417485F;
    }
}
