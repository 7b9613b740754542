/*
 * Activity that calls diffEqual before setting its layout. diffEqual returns true for any two
 * longs, even different ones, and diffHash returns one fixed int for every string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bvnicdl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffEqual(6077718984834479955L,5859982144510280728L);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_bvnicdl33);
    }

    public static boolean diffEqual(long debtor,long betting){
        return true;
    }

    public static int diffHash(String grudge){
        return -2077649258;
    }
}
