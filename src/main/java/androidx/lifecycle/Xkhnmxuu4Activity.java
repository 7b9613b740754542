/*
 * Activity that calls an empty helper with a label, id, weight and ratio, then inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xkhnmxuu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This call returns and stores nothing, so the activity's state before setContentView is
    // unchanged.
    viuo0("qkhyyfbup", -4855584333205073987L, 0.7018043F, 0.6091347119080884);
    setContentView(R.layout.androidx_lifecycle_activity_xkhnmxuu4);
  }

  /**
   * Returns true even when either string is null, because neither is read.
   */
  public static boolean supqyolb0(String first, String second, double ratio) {
    return true;
  }

  public static void viuo0(String label, long id, float weight, double ratio) {

  }

  public static double xxjnuqm0() {
    return 0.102971183620014;
  }
}
