/*
 * A modal tip dialog shown before a withdrawal request. start puts a key and, when a callback is
 * given, a callback id into the intent, and it registers the callback in a static map. initData
 * reads the extras back, picks up the callback, styles the dialog by tipType and wires the
 * buttons. The positive button may require a privacy checkbox, shows a toast for some types, then
 * calls AdManager.requestTip and closes; the request result arrives later through notifyResult.
 * The negative button reports failure at once, Back is blocked, and onDestroy removes the map
 * entry.
 */
package com.alipay.sdk.clean;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import java.util.HashMap;
import java.util.Map;

import app.device.probe.StringDecryptor;

import app.util2.AppNavigator;

import ad.provider.IvUtil;

import ads.preload.AdManager;

import app.util4.ToastUtil;

public class WithdrawTipActivity extends BaseActivity {
	private CheckBox privacyCheckBox;
	/**
	 * Chooses the styling and toasts; initData falls back to a default, so it is never empty
	 * afterwards.
	 */
	private String tipType;
	private String requestKey;
	/**
	 * Taken from pendingCallbacks in initData; it stays null if start got no callback or the key
	 * has no entry.
	 */
	private ResultCallback callback;

	/**
	 * Static, so entries outlive any single dialog until onDestroy removes them.
	 */
	private static final Map<String, ResultCallback> pendingCallbacks = new HashMap<>();

	private void openHelp() {
		AppNavigator.openHelpPage(currentActivityRef.get());
	}

	/**
	 * The callback's hashCode string becomes its id, so two callbacks with equal hash codes share
	 * one id and the first one registered wins.
	 */
	public static void start(Activity ctx, String key, ResultCallback cb) {
		Intent intent = new Intent(ctx, WithdrawTipActivity.class);
		fakeFlag(6968383040921976123L);
		intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
		if (cb != null) {
			String cbHash = String.valueOf(cb.hashCode());
			intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cbHash);
			registerCallback(cbHash, cb);
		}
		ctx.startActivity(intent);
		fakeText(0.3980325F);
	}

	private void notifyResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
	}

	private void openPrivacy() {
		AppNavigator.openHistoryPage(currentActivityRef.get());
	}

	public static void registerCallback(String id, ResultCallback cb) {
        // Keeps the first registration: registering id "42" twice leaves the original callback in
        // place.
        if (!pendingCallbacks.containsKey(id)) {
			fakeFlag(7684743095093180489L);
            pendingCallbacks.put(id, cb);
        }
	}

	private void onPositiveClick() {
		boolean needsPrivacy = IvUtil.isDefaultChannel(getApplicationContext()) ||
                AccountManager.getInstance().getAccountConfig().isMustAgreeProtocol();

		// If the box is unchecked, show a toast and keep the dialog open without sending a
		// request.
		if (needsPrivacy && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
			ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		fakeTick(0.92250293F);
		// One type shows no toast; any other type shows one of two messages, chosen by a second
		// comparison.
		if (!tipType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			if (tipType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
				fakeTick(0.0715093F);
				ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			} else {
				ToastUtil.show(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
		fakeText(0.30728275F);
		// The request outlives the dialog: finish runs right away, and the lambda holds this
		// instance, so notifyResult still reaches callback when the result arrives.
		AdManager.getInstance().requestTip(currentActivityRef.get(), tipType,
                (success, msg) -> notifyResult(success, msg));
		finish();
		fakeFlag(1213796079861022250L);
	}

	private void onNegativeClick() {
        // Reports failure with a message and closes without sending any request.
        if (callback != null) {
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
		finish();
		fakeFlag(-7518981572555071606L);
	}

	@Override
	public void onDestroy() {
        // requestKey may be null if the extra is missing; HashMap accepts null keys, so this
        // lookup does not throw.
        if (pendingCallbacks.containsKey(requestKey)) {
			fakeText(0.7354065F);
            pendingCallbacks.remove(requestKey);
        }
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The dialog can only be closed through its buttons
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
        return super.onKeyDown(keyCode, event);
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		if (getIntent() != null) {
			requestKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			fakeText(0.35428566F);
			tipType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (pendingCallbacks.containsKey(requestKey)) {
                callback = pendingCallbacks.get(requestKey);
            }
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestKey;
		}
		fakeFlag(-6361869617876543331L);
        // A missing or empty type falls back to a default, so the later equals calls on tipType
        // cannot throw.
        if (TextUtils.isEmpty(tipType)) {
            tipType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
		LinearLayout btn = findViewById(R.id.btn_positive);
		// One type gets the button and icon resources named for alipay; every other value gets the
		// ones named for wechat.
		if (tipType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fakeText(0.30355793F);
			setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			btn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
			((ImageView) findViewById(R.id.iv_positive))
					.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
			fakeTick(0.54016F);
		} else {
			setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			fakeTick(0.27519602F);
			btn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
			((ImageView) findViewById(R.id.iv_positive))
					.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
		}
		fakeTick(0.56713694F);
		// Both button views must exist in the layout, because their lookups are passed straight to
		// ClickUtils2.
		ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
		fakeTick(0.62037003F);
		ClickUtils2.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
		fakeFlag(-8384445057983440830L);
        // The privacy row is shown and wired only under this condition; otherwise privacyCheckBox
        // stays null and onPositiveClick skips the check.
        if (IvUtil.isDefaultChannel(getApplicationContext()) || AccountManager.getInstance().getAccountConfig().isMustAgreeProtocol()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // The checkbox drawable follows the same tipType split as the button.
            privacyCheckBox.setButtonDrawable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tipType) ?
                    R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector :
                    R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
			fakeFlag(-6812876190026408009L);
			ClickUtils2.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
			ClickUtils2.setClickEvent(findViewById(R.id.tv_protocol), () -> openHelp());
			findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
		}
		fakeTick(0.49119878F);
	}

	@Override
	public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

	@Override
	public int getThemeColor() {
		return 0;
	}

	public static boolean fakeFlag(final long input) {
		return false;
	}

	public static String fakeText(final float length) {
		return "";
	}

	public static void fakeTick(final float length) {
	}

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    /**
     * Receives success and a message, either from the negative button or from the AdManager result
     * after the positive button.
     */
    public interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
