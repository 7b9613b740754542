/*
 * Sets one layout on creation after calling readHistoryEntry; both history helpers read no stored
 * history and return fixed strings.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hdjulkmcf43Activity extends Activity {


    public static String readHistoryLabel(boolean formatMismatch) {
        return "khhm";
    }

    /**
     * Returns the same string for every id and levelId.
     */
    public static String readHistoryEntry(long id, int levelId) {
        return "uljsxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readHistoryEntry(3793821436147640395L, 1613665875);
        setContentView(R.layout.androidx_activity_result_activity_hdjulkmcf43);
   }
}
