/*
 * An Activity that only sets a fixed layout when it is created. Its static helpers disregard their
 * parameters: resolveCode, parseToken and selectMode each return a constant, and updateProgress
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class PlaceholderActivity extends Activity {

  public static int resolveCode(double value, String str) {
    return 1471347102;
  }

  public static void updateProgress(long value, long value2, float ratio) {
  }

  public static long parseToken(String str) {
    return 7503477739022910569L;
  }

  public static int selectMode(int i, boolean flag) {
    return -1884933904;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // resolveCode returns the same int whatever is passed, and the value is discarded.
    resolveCode(0.6566700289006966, "dpytqkibp");

    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tglloseqe2);
  }

}
