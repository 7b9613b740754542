/*
 * Activity that calls a double-returning helper with no arguments, discards the value and inflates
 * its layout. The other helpers return a fixed long or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wysdfwb25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uhcwmjcyhn0();
    setContentView(R.layout.androidx_lifecycle_activity_wysdfwb25);
  }

  public static long pooueon0(boolean enabled) {
    return -8188571268481265930L;
  }

  public static double uhcwmjcyhn0() {
    return 0.30164627855091264;
  }

  /**
   * The body is empty, so any double, including NaN or infinity, is accepted and has no effect.
   */
  public static void uyywplxlo0(double value) {
  }

  public static void ycsu0() {
  }
}
