/*
 * Shows one screen built from a layout. onCreate first runs the empty helper below with fixed
 * arguments, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vjhkgskd11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper has an empty body, so this call changes no state before the layout is set.
    fai0(false, "pknyq", 8354594814660829035L);
    setContentView(R.layout.androidx_lifecycle_activity_vjhkgskd11);
  }

  public static void fai0(boolean enabled, String label, long id) {
  }
}
