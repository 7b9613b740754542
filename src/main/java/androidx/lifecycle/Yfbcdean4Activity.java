/*
 * Activity that inflates its layout before calling a boolean helper with four literals, and the
 * result is not kept. The other helpers likewise return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yfbcdean4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_lifecycle_activity_yfbcdean4);
    sypf0(0.010326256515988064, false, 0.6823742F, "qoqno");
  }

  public static boolean hwdyo0() {
    return true;
  }

  public static int qswqbsjb0() {
    return -331338510;
  }

  /**
   * Returns true for any inputs, so the result says nothing about the label or ratio passed in.
   */
  public static boolean sypf0(double ratio, boolean enabled, float weight, String label) {
    return true;
  }

  public static double tglbwaok0() {
    return 0.797909386256992;
  }
}
