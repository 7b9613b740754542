/*
 * Activity that runs an empty helper and then inflates its layout. onCreate calls only jcrdidlx0
 * of the three static helpers.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vmwjitm42Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jcrdidlx0();
    setContentView(R.layout.androidx_lifecycle_activity_vmwjitm42);
  }

  public static void jcrdidlx0() {
  }

  /**
   * Returns the same string for any scale, NaN included.
   */
  public static String lqgndcqhcm0(float scale) {
    return "lgi";
  }

  public static void lrmfqj0(float scale, long time) {
  }
}
