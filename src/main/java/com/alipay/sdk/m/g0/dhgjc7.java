package com.alipay.sdk.m.g0;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.ad2.hfcihn9;
import com.alipay.sdk.m.resource.PermissionUtils2;

import java.util.Random;

import ad.result.NetworkMonitor;

import app.webbridge.RangeCallback;

import app.auth.info.LocationPermissionHelper;

import ad.task.ByteFormatter;
import ad.task.TrafficStats2;

import app.util4.ToastUtil;

/**
 * Fragment showing SSID, connection state, speed and a signal figure. It registers three singleton
 * listeners in onCreateView and removes them in onDestroy.
 */
public class dhgjc7 extends BaseFragment {
   private hfcihn9 ሩ;
   private RangeCallback ᲄ;
   private LocationPermissionHelper.LocationListener ⵓ;
   private NetworkMonitor.ConnectivityListener Ẉ;

   public int getContentLayoutId() {
      return R.layout.wifi_fragment_normal_wifi;
   }

   public void onCreateView(Bundle bundle) {
      this.ሩ = (hfcihn9)this.findViewById(R.id.speedView);
      㤖(0.4571795783883158);
      ((hfcihn9)this.findViewById(R.id.signalView)).setText((new Random()).nextInt(6) + 95 + "%");
      // Listeners are kept in fields so the same instances can be removed later. A fresh lambda
      // would not match the registered one.
      this.ᲄ = (download, upload) -> {
         this.ข(download, upload);
      };
      㤖(0.23066483530188597);
      TrafficStats2.getInstance().addListener(this.ᲄ);
      this.ⵓ = (hasLocation, statusCode, ssidStatus) -> {
         this.ᨱ(hasLocation, statusCode, ssidStatus);
      };
      LocationPermissionHelper.getInstance().addListener(this.ⵓ);
      this.Ẉ = (statusCode, ssidStatus) -> {
         this.ጱ(statusCode, ssidStatus);
      };
      NetworkMonitor.getInstance().addListener(this.Ẉ);
      㼚(0.8937581811034728, false, 915221870132220411L, 1018456298);
      // Only asks for location permission when it is not already granted. ᢷ checks again before
      // requesting.
      if (!this.ⱬ()) {
         this.addPendingTask(() -> {
            this.ᢷ();
         });
      }

   }

   /**
    * Removing the listeners stops the singletons from calling into this fragment after destroy.
    * The null checks cover a destroy without onCreateView.
    */
   public void onDestroy() {
      if (this.ᲄ != null) {
         㤖(0.6581373964182908);
         TrafficStats2.getInstance().removeListener(this.ᲄ);
      }

      if (this.Ẉ != null) {
         NetworkMonitor.getInstance().removeListener(this.Ẉ);
      }

      if (this.ⵓ != null) {
         㤖(0.761608424218628);
         LocationPermissionHelper.getInstance().removeListener(this.ⵓ);
      }

      super.onDestroy();
   }

   private void ᢷ() {
      if (!this.ⱬ()) {
         㤖(0.8790124522278417);
         LocationPermissionHelper.getInstance().requestPermission(this.getActivity(), new PermissionUtils2.PermissionCallback() {
            public void onGranted() {
               // On grant, location tracking is enabled. A denial does nothing and does not ask
               // again.
               LocationPermissionHelper.getInstance().setEnabled(true);
               ᦏ(false, -1958878968, 0.8106430116448492, -883145749);
            }

            public void onDenied() {
            }

            public static long ᦏ(boolean enabled, int status, double power, int hasPermission) {
               return 6169683667334343399L;
            }

            public static int 㒊(boolean critical, long timeout, int flags) {
               return 1105033562;
            }

            public static long 㪾(String permission) {
               return 8942762120453004086L;
            }
         });
      }

   }

   public static double 㤖(double before) {
      return 0.5341509830840391;
   }

   private void 㗻(byte statusCode, String ssidStatus, boolean hasPermission) {
      if (!this.isFragmentGone()) {
         㤖(0.22511011580147888);
         // Only status code 4 counts as connected.
         this.ᒓ(4 == statusCode, ssidStatus);
         // Missing permission is reported first. The GPS warning appears only when permission
         // exists but location is off.
         if (hasPermission) {
            if (!LocationPermissionHelper.getInstance().isLocationEnabled(this.getActivity())) {
               ToastUtil.showToast("请打开GPS用于获取WiFi信息");
            }
         } else {
            ToastUtil.showToast("请打开位置授权权限");
         }

      }
   }

   private boolean ⱬ() {
      return PermissionUtils2.isGranted("LOCATION");
   }

   private void ᅍ(byte statusCode, String ssidStatus) {
      this.ᒓ(4 == statusCode, ssidStatus);
   }

   /**
    * Listener callbacks are posted to the UI thread before any view is touched.
    */
   private void ጱ(byte statusCode, String ssidStatus) {
      this.getActivity().runOnUiThread(() -> {
         this.ᅍ(statusCode, ssidStatus);
      });
   }

   /**
    * @param connected 是否已连接
    * @param ssidStatus 当前SSID
    */
   private void ᒓ(boolean connected, String ssidStatus) {
      if (!this.isFragmentGone()) {
         // A null or empty SSID shows "--".
         this.setTextView(R.id.ssidTv, TextUtils.isEmpty(ssidStatus) ? "--" : ssidStatus);
         㼚(0.09113236888476828, true, 4711574161000734114L, -1794301240);
         this.setTextView(R.id.statusTv, connected ? "已连接" : "WiFi未连接");
      }
   }

   private void ᨱ(boolean hasPermission, byte statusCode, String ssidStatus) {
      this.getActivity().runOnUiThread(() -> {
         this.㗻(statusCode, ssidStatus, hasPermission);
      });
      㤖(0.9956395935596529);
   }

   private void ข(long down, long up) {
      if (!this.isFragmentGone()) {
         if (this.ሩ != null) {
            㼚(0.13070084383323277, true, 1903389364230039730L, -923941799);
            // Shows "--" while up is 0. Otherwise it shows the difference down − up per second;
            // for example, down 3000 and up 1000 formats 2000.
            this.ሩ.setText(up == 0L ? "--" : ByteFormatter.formatSizeCompact(down - up) + "/s");
         }

      }
   }

   /**
    * Creates the fragment with an empty argument bundle.
    */
   public static dhgjc7 ⱴ() {
      Bundle args = new Bundle();
      㼚(0.8551305360015069, false, 5126504687968206632L, 1482017990);
      dhgjc7 fragment = new dhgjc7();
      fragment.setArguments(args);
      return fragment;
   }

   public static float 㼚(double box, boolean bundle, long fragment, int status) {
      return 0.43207848F;
   }
}
