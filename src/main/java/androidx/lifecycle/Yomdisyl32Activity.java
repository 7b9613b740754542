/*
 * Activity that sets its layout and then calls a boolean helper with a name and a count. Three
 * other helpers are empty, and one returns a fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yomdisyl32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_lifecycle_activity_yomdisyl32);
    egs0("llrmeggr", -910965370);
  }

  public static void akapj0() {

  }

  /**
   * No argument is read, so a negative count or a null name still returns false.
   */
  public static boolean egs0(String name, int count) {
    return false;
  }

  public static float eovuik0(long seed) {
    return 0.32973474F;
  }

  public static void iakcjadw0(long id) {

  }

  public static void juuco0(String label, boolean enabled, double ratio) {

  }
}
