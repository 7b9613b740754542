/*
 * An Activity that shows one fixed layout. Its static helpers never read their arguments: two
 * return constants and two have empty bodies, so none of them keeps state between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class FillerActivity extends Activity {

  public static long generateId(double value, String str) {
    return 1945957400256571174L;
  }

  public static void trackEvent(double value, long value2, float ratio) {
  }

  public static void flushQueue(long value) {
  }

  public static double estimateScore(boolean flag, int index, double value) {
    return 0.4585087541133689;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // generateId returns the same constant for any input, and the id is dropped here.
    generateId(0.3607350560837451, "qletrhqje");

    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sbndukin4);
  }

}
