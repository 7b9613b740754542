/*
 * Sets a fixed layout on creation after calling an index helper. The key and seed helpers also
 * return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Grhput30Activity extends Activity {
    public static int computeKeyValue(float duration,long code,float factor){
        return -1131437315;
    }
    /**
     * Returns the same int for any prefix and delay, a null prefix included, since neither
     * argument is read.
     */
    public static int computeIdx(String prefix,long delay){
        return 1782426280;
    }
    public static long computeSeedValue(float factor){
        return 2950204261460908451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdx("rtyfjlwwsr",8439113683940206377L);
        setContentView(R.layout.androidx_appcompat_app_activity_grhput30);
    }
}
