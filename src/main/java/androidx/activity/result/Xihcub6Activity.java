/*
 * Sets a fixed layout on creation after calling a hash helper.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xihcub6Activity extends Activity {
    public static void flushBuffer(boolean active,long token){

    }
    /**
     * Returns the same int for any token and limit, so the values passed in onCreate do not affect
     * the result.
     */
    public static int computeHash(long token,int limit){
        return 1601979851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7068294705445334823L, 131997523);
        setContentView(R.layout.androidx_activity_result_activity_xihcub6);
    }
}
