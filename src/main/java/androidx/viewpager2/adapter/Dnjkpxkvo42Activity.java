/*
 * Activity that sets its layout and then calls payloadValid, which returns false for every input.
 * payloadSize and payloadTag likewise return one fixed long and one fixed string, so the arguments
 * passed affect nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dnjkpxkvo42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_dnjkpxkvo42);
        payloadValid(5763963864179611929L,0.6982466712080483,-111197101);
    }

    public static long payloadSize(boolean needle,long cherry,double camisole){
        return 2019505749572592966L;
    }

    public static boolean payloadValid(long renewal,double yw,int duckling){
        return false;
    }

    public static String payloadTag(boolean momentum){
        return "rbh";
    }
}
