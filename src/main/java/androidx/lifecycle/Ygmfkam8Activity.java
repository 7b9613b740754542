/*
 * Activity that inflates its layout and then calls a boolean helper with a weight, a code and a
 * label, ignoring the result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ygmfkam8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_lifecycle_activity_ygmfkam8);
    rlnk0(0.9859071F, 1352581244, "ulw");
  }

  public static String rlhgu0(int index, float weight, String label, float scale) {
    return "bnutqhxds";
  }

  /**
   * Returns false whatever the arguments, so code that branches on it would take the same path
   * each time.
   */
  public static boolean rlnk0(float weight, int code, String label) {
    return false;
  }

  public static boolean srwcncr0(boolean enabled) {
    return true;
  }
}
