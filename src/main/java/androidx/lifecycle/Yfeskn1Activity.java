/*
 * Activity that calls an empty helper and then inflates its layout. The other two helpers return a
 * fixed string and a fixed long.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yfeskn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lyyhno0();
    setContentView(R.layout.androidx_lifecycle_activity_yfeskn1);
  }

  /**
   * The key is not used for any lookup, so every key gives the same string.
   */
  public static String gbisjdhhry0(int key) {
    return "jxx";
  }

  public static void lyyhno0() {

  }

  public static long myjbncq0(float mark, double ratio, float weight, long seed) {
    return -4148656698038655776L;
  }
}
