/*
 * Activity that sets its layout and then calls a boolean helper with a count, a seed, a flag and a
 * ratio. The value is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ylrnux28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_lifecycle_activity_ylrnux28);
    ymsw0(-470317007, 6246466128141258529L, false, 0.013081745053962424);
  }

  /**
   * Returns false for any seed, whether enabled is true or not.
   */
  public static boolean igigfpw0(long seed, boolean enabled) {
    return false;
  }

  public static long xgjtx0(int index, long seed, double ratio) {
    return 5823235100060788880L;
  }

  /**
   * Returns false for every input, so the negative count passed from onCreate meets no range
   * check.
   */
  public static boolean ymsw0(int count, long seed, boolean enabled, double ratio) {
    return false;
  }
}
