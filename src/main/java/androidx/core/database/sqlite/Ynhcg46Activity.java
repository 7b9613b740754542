/*
 * Activity showing one layout, with static helpers that each return a fixed float or, for
 * transactionVoid, do nothing; the class has no fields for them to share.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ynhcg46Activity extends Activity {

    public static void transactionVoid() {
    }

    public static float transactionDefaultFloat() {

        return 0.6556562f;
    }

    public static float rollbackTransactionFloat(boolean enabled, double amount, int count) {

        return 0.1858328f;
    }

    public static float beginTransactionFloat(String name, double amount) {

        return 0.38640898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and neither argument plays any part in the value returned.
        beginTransactionFloat("lxke", 0.7904620852427817d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ynhcg46);
    }
}
