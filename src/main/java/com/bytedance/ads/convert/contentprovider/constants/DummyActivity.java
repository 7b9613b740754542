/*
 * An Activity that sets one fixed layout in onCreate. Each of its four static helpers ignores its
 * arguments and returns a constant, and onCreate calls one of them before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class DummyActivity extends Activity {

  public static double measureDistance(boolean flag, String str, float ratio, float ratio2) {
    return 0.7945963926037785;
  }

  public static long fetchIdentifier(int index, long value) {
    return 7481421473097487668L;
  }

  public static double scoreMatch(String str, int count, float ratio, String str2) {
    return 0.4320740293594111;
  }

  public static float blendColor(String str, String str2, double ratio, boolean flag) {
    return 0.28166717f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // measureDistance reads none of its arguments, and its result is dropped, so this call does
    // not affect what the screen shows.
    measureDistance(false, "umhmakvb", 0.19387299f, 0.095405996f);

    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vggamb3);
  }

}
