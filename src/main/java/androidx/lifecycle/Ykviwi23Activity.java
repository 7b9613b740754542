/*
 * Activity that calls a long helper with a name, discards the value and inflates its layout. Three
 * of its helpers return fixed values of their declared types, and one has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ykviwi23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xpfra0("eqtyrpc");
    setContentView(R.layout.androidx_lifecycle_activity_ykviwi23);
  }

  public static void jwysvhmg0(String label, int count, float weight) {

  }

  public static double myfpptdcl0(boolean enabled, float weight, int count, String label) {
    return 0.815324912773557;
  }

  public static float ugeidthxmx0(int index, long seed, float scale) {
    return 0.6720706F;
  }

  /**
   * The name is not read, so null or empty strings yield the same long.
   */
  public static long xpfra0(String name) {
    return -2171283819608989947L;
  }
}
