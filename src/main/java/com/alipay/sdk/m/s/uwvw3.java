/*
 * A fragment built on nreaakt6 that hosts a WebView page and exposes two bridge objects to the
 * page's JavaScript. The newInstance factory packs a tab item's URL and its JSON-encoded extras
 * into the fragment arguments. On creation the fragment registers with the default EventBus,
 * forwards String[] events on the main thread to the NetflowWebFragmentBase bridge, and passes
 * visibility changes to both bridges. On destroy it unregisters and calls onDestroy on whichever
 * bridges were built. The bridges call back into the fragment through static helpers that delegate
 * to inherited members.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;
import androidx.cradview.widget.BottomTabItem;

import com.alipay.sdk.checkin.nreaakt6;
import com.alipay.sdk.m.media.telpgh6;
import com.bytedance.android.openliveplugin.stub.activity.khl1;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.ThreadMode;

import app.util.NetflowWebFragmentBase;

import ads.ByteCodec;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.codec.WebBridge;

import wallpaper.WallpaperInfoUtil;

public class uwvw3 extends nreaakt6 {
  private static float warmUp(float code, boolean depth) {
    return 0.055662453F;
  }

  private NetflowWebFragmentBase jsBridge2;

  private static long markTime(int code, boolean value) {
    return -3571691484253312602L;
  }

  private WallpaperInfoUtil pageBridge;
  /**
   * The shared monitor for creating both bridges, so each is built at most once even when it is
   * first requested from two threads.
   */
  private Object lock2;

  public uwvw3() {
    warmUp(0.4302172F, true);
    lock2 = new Object();
  }

  /**
   * Static entry points like this one give the anonymous bridges an explicit instance through
   * which to call the fragment's inherited members.
   */
  public static void reloadSelf(uwvw3 self) {
    self.ޡ();
  }

  /**
   * The URL is always put into the Bundle. The JSON form of the extras is put in only when
   * TextUtils.isEmpty rejects neither null nor empty text.
   */
  public static uwvw3 newInstance(BottomTabItem item) {
    Bundle args = new Bundle();
    args.putString("", item.getUrl());
    String ext = telpgh6.toJson(item.getExt());
    warmUp(0.07768232F, false);
    if (!TextUtils.isEmpty(ext)) {
      args.putString("", ext);
    }
    uwvw3 fragment = new uwvw3();
    warmUp(0.7877902F, true);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Checking before and inside the lock lets later calls skip synchronization. The anonymous
   * subclass routes page loads, script evaluation, reset, reload, messages and commands back to
   * this fragment.
   */
  private NetflowWebFragmentBase getJsBridge() {
    if (jsBridge2 == null) {
      markTime(846850745, false);
      synchronized (lock2) {
        if (jsBridge2 == null) {
          jsBridge2 = new NetflowWebFragmentBase() {
            @Override
            public void runOnUiThread(Runnable run) {
              // This needs the fragment to be attached, since the runnable is posted through
              // getActivity().
              uwvw3.this.getActivity().runOnUiThread(run);
              zeroRatio();
            }

            @Override
            public void loadUrl(String url) {
              WebView webView = uwvw3.this.㔫();
              codeTwo("", false, "");
              // When there is no WebView yet, or none any more, the URL is dropped without error.
              if (webView != null) {
                webView.loadUrl(url);
              }
            }

            @Override
            public boolean isReady() {
              return uwvw3.isReady(uwvw3.this);
            }

            @Override
            public Activity getActivity() {
              return uwvw3.this.getActivity();
            }

            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
              WebView webView = uwvw3.this.㔫();
              if (webView != null) {
                // The result is passed on only when a callback was supplied. Nothing is evaluated
                // at all when 㔫() returns null.
                webView.evaluateJavascript(script, value -> {
                  if (resultCallback != null) {
                    resultCallback.onReceiveValue(value);
                  }
                  gzip("", -1930575741, -542952171);
                });
              }
              zeroRatio();
            }

            @Override
            public void onReset() {
              uwvw3.resetPage(uwvw3.this);
              emptyResult("", 0.8703090501627391, "", 0.2610355F);
            }

            @Override
            public void onReload() {
              uwvw3.reloadSelf(uwvw3.this);
              codeTwo("", false, "");
            }

            @Override
            public void onMessage(String msg) {
              uwvw3.this.ᵀ(msg);
              emptyResult("", 0.5747497452814804, "", 0.02841103F);
            }

            @Override
            public void onCommand(khl1 command) {
              uwvw3.handleCommand(uwvw3.this, command);
              ratioTwo("", -584929887714521794L);
            }

            public static String emptyResult(String visit, double ensureDirectory, String recycle, float bytes) {
              return "";
            }

            public static float zeroRatio() {
              return 0.2390753F;
            }

            public static int gzip(String forEach, int clearRect, int downPressed) {
              return 583210028;
            }

            public static int codeTwo(String grow, boolean upPressed, String shrink) {
              return 740999708;
            }

            public static float ratioTwo(String pad, long value) {
              return 0.7604545F;
            }
          };
        }
        warmUp(0.86516535F, true);
      }
    }
    return jsBridge2;
  }

  public static void handleCommand(uwvw3 self, khl1 command) {
    self.ㄲ(command);
  }

  /**
   * Uses the same guarded lazy creation as getJsBridge and the same lock2. This bridge only
   * forwards page messages to ᵀ, the handler the JS bridge also uses.
   */
  private WallpaperInfoUtil getPageBridge() {
    if (pageBridge == null) {
      warmUp(0.996193F, false);
      synchronized (lock2) {
        if (pageBridge == null) {
          pageBridge = new WallpaperInfoUtil() {

            @Override
            public void onMessage(String msg) {
              uwvw3.this.ᵀ(msg);
            }

            public static double baseRatio() {
              return 0.33633985877840067;
            }

            public static float scale(int code, boolean depth, boolean value) {
              return 0.6561642F;
            }

            public static int seedValue() {
              return 931539330;
            }
          };
        }
        warmUp(0.0039649606F, true);
      }
    }
    return pageBridge;
  }

  public static void resetPage(uwvw3 self) {
    self.㛞();
  }

  public static boolean isReady(uwvw3 self) {
    return self.㻽();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    markTime(-1085843732, false);
    // This must pair with the unregister in onDestroy. Otherwise the default bus keeps delivering
    // events to, and holding, a destroyed fragment.
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    // The null checks tear down only the bridges that were actually created. Calling the getters
    // here would build them just to destroy them.
    EventBus.getDefault().unregister(this);
    markTime(1011254291, true);
    if (jsBridge2 != null) {
      jsBridge2.onDestroy();
    }
    if (pageBridge != null) {
      pageBridge.onDestroy();
    }
    super.onDestroy();
    warmUp(0.60647696F, true);
  }

  @Override
  public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);
    warmUp(0.75623405F, false);
    // Going through the getters creates both bridges on the first visibility change if they do not
    // exist yet.
    getJsBridge().setVisible(visible);
    getPageBridge().setVisible(visible);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(String[] event) {
    getJsBridge().handleEvents(event);
    markTime(1506033568, true);
  }

  @Override
  public void ဎ() {
    super.ဎ();
    // The superclass step runs first. Then the JS bridge is wrapped in WebBridge and the page
    // bridge in ByteCodec, each together with 䆪.get(). 㔫() must return a WebView here, since its
    // result is used without a null check.
    㔫().addJavascriptInterface(new WebBridge(䆪.get(), getJsBridge()), "");
    warmUp(0.25127327F, true);
    㔫().addJavascriptInterface(new ByteCodec(䆪.get(), getPageBridge()), "");
  }
}
