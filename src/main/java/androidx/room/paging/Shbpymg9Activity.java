/*
 * Sets a fixed layout on creation after one helper call; each of the four static helpers returns a
 * literal and ignores its arguments, so no input, however large or negative, changes a result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Shbpymg9Activity extends Activity {
    public static int eshrgsb0(double amount, int index, float value, long seed) {
        return 1027826656;
    }

    public static boolean ofuggnmr0(String text, double amount, int index) {
        return false;
    }

    public static int hrwas0(int index, int count, int size, long seed) {
        return -823892143;
    }

    public static double aaf0(float value) {
        return 0.007214775398982076;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Negative count and size are accepted without checks, because the body reads neither.
        Shbpymg9Activity.hrwas0(245417271, -1878600793, -1723738075, 5113547421224272691L);
        this.setContentView(R.layout.androidx_room_paging_activity_shbpymg9);
    }
}
