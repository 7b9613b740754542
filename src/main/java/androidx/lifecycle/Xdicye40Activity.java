/*
 * Activity that calls an int helper with two longs, a float and a double before inflating its
 * layout. Its helpers share no fields; each either returns a literal or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xdicye40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bifcjudwpe0(6543081345963350417L, 0.40553236F, 0.8611512447568964, 6782439745278458032L);
    setContentView(R.layout.androidx_lifecycle_activity_xdicye40);
  }

  public static int bifcjudwpe0(long key, float weight, double ratio, long seed) {
    return 500348556;
  }

  /**
   * Returns the same string for any code, index or weight.
   */
  public static String cturvmirj0(long code, int index, float weight) {
    return "seytknyhqy";
  }

  public static void krs0(boolean enabled) {
  }
}
