/*
 * An Activity that sets one fixed layout in onCreate. Its static helpers ignore their arguments
 * and either return a constant or have empty bodies, so calling them changes no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class EmptyActivity extends Activity {

  public static double computeRatio(double value, String str, boolean flag) {
    return 0.08978255541951341;
  }

  public static void applyOffset(float value, int count, double ratio) {
  }

  public static String getLabelText(int i) {
    return "vbywhantia";
  }

  public static int calculateChecksum(long value, double value2, String str, double ratio) {
    return -1092726236;
  }

  public static void resetState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // getLabelText returns the same string for any index, and the result is not kept.
    getLabelText(173506379);

    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mjvlqerkv5);
  }

}
