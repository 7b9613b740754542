/*
 * Activity that calls an empty helper with a flag and an id before inflating its layout. The three
 * other helpers each return a fixed value whatever they are passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vwfbntya12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nhvlr0(true, 8670134666129362197L);
    setContentView(R.layout.androidx_lifecycle_activity_vwfbntya12);
  }

  /**
   * Returns the same int even for a null name, since the argument is never read.
   */
  public static int gpfpupysrd0(String name) {
    return -1574403177;
  }

  public static double knygnnumdj0(double weight, boolean enabled, boolean active) {
    return 0.36241858294164575;
  }

  public static void nhvlr0(boolean enabled, long id) {
  }

  public static float udjc0(float level, String label, double ratio, int count) {
    return 0.7151317F;
  }
}
