/*
 * Activity that inflates its layout first and only then calls a helper that returns a boolean. The
 * result is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xohnr35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_lifecycle_activity_xohnr35);
    // Running this after setContentView makes no difference, because the helper only returns true.
    ejfokp0();
  }

  public static void ktyxfu0() {
  }

  public static boolean ejfokp0() {
    return true;
  }

  public static boolean lan0(long first, long second) {
    return true;
  }

  /**
   * The body is empty, so null strings or a negative count cause no error.
   */
  public static void oaaxpecqc0(String first, String second, int count) {
  }

  public static void xhuojkp0(float weight) {
  }
}
