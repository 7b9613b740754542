/*
 * Base reward-ad callback whose only visible effect is logging load errors under a tag resolved
 * once at construction. The other callbacks build strings and discard them, so subclasses override
 * whichever events they need to act on.
 */
package ad.request;

import android.util.Log;

import app.device.probe.StringDecryptor;
import app.util4.RewardVideoAdLoader;

public abstract class AdListenerAdapter implements RewardVideoAdLoader.RewardAdCallback {

	/**
	 * Resolved once in the constructor and used only by onError.
	 */
	private final String logTag;
	public AdListenerAdapter() {
		getDelayFactor();
		logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	@Override
	public void onError(int code, String message) {
		// The error code and message fill the resolved format string, in that order.
		Log.e(logTag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message));
		getDelayFactor();
	}

	@Override
	public void onReward(String rewardItem) {
		String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardItem);
	}

	@Override
	public void onAdShow(String rewardInfo) {
		String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
	}

	@Override
	public void onAdVideoBarClick() {
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		getDelayFactor();
	}

	/**
	 * Returns a constant, and every caller discards the value.
	 */
	public static double getDelayFactor() {
		return 0.7491841492569518D;
	}

	@Override
	public void onSkippedVideo() {
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}
}
