/*
 * Activity that calls a long helper with a ratio and a code before inflating its layout. Of the
 * other helpers, one is empty and three return a fixed boolean, float and string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ypdwh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    itnhdgw0(0.07916061465854296, 1056796064);
    setContentView(R.layout.androidx_lifecycle_activity_ypdwh4);
  }

  /**
   * The body is empty, so it accepts null strings and any ratio or seed.
   */
  public static void bxsetniayw0(String first, String second, double ratio, long seed) {

  }

  public static boolean euoukhvqhu0(boolean visible) {
    return true;
  }

  public static float hvx0() {
    return 0.80714816F;
  }

  /**
   * The ratio and code are not combined, so the same long comes back for any pair.
   */
  public static long itnhdgw0(double ratio, int code) {
    return -8383829946596494566L;
  }

  public static String wmf0() {
    return "vbypnvxxs";
  }
}
