/*
 * An Android screen that inflates its layout first and then calls one static helper that returns a
 * fixed int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oenftpkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_oenftpkb2);
        ocgcthr0(-1779521600);
    }

    /**
     * The score argument plays no part in the result.
     */
    public static int ocgcthr0(int score) {
        return 969200073;
    }
}
