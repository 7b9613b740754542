/*
 * Activity that sets its layout and then calls bindList, whose empty body makes the call a no-op.
 * The other static helpers return fixed values, so listKey, listHash and listScore give the same
 * result for any inputs, null strings included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ageas38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_ageas38);
        bindList(false,"bmmlbm","uotvmh",-965375709);
    }

    public static long listKey(boolean fringe,boolean anise){

        return -4087250676264204359L;
    }

    public static void bindList(boolean schoolhouse,String weirwolf,String wallet,int mandrill){
    }

    public static long listHash(boolean emerson,String fare,String railing,double locale){
        return -83217513360478364L;
    }

    public static double listScore(String warlock,int donation,String lottery,int elephant){
        return 0.7659330676196009;
    }
}
