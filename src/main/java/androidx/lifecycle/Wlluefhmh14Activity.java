/*
 * Activity that calls a helper with four literal arguments before inflating its layout. The helper
 * returns a constant, and the second helper likewise returns a fixed long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wlluefhmh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dpmmrqsl0(1915638198, true, 0.7616029F, false);
    setContentView(R.layout.androidx_lifecycle_activity_wlluefhmh14);
  }

  public static long bjso0(float scale, double ratio, long seed, int index) {
    return -9223303603186788664L;
  }

  /**
   * None of the four parameters is read, so the call from onCreate yields the same int whatever is
   * passed.
   */
  public static int dpmmrqsl0(int code, boolean enabled, float weight, boolean active) {
    return 1115991766;
  }
}
