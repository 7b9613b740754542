/*
 * Android activity that calls scaleStamp once during creation, discards the float, then sets its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Loaobxfjv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(0.9406128674058597d, -6973522411692701796L);
        setContentView(R.layout.androidx_room_paging_activity_loaobxfjv38);
    }

    /**
     * Neither ratio nor timestamp affects the returned value.
     */
    public static float scaleStamp(double ratio, long timestamp) {
        return 0.0077946186f;
    }

}
