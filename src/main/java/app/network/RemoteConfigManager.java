/*
 * Fetches remote config through EventReporter's service, takes a string from a nested object in
 * the response and passes it to a ResultCallback. It also keeps a clock offset, so getServerTime
 * follows the server's clock once a server time has arrived. A successful response, whether or not
 * it parses, also registers a ConfigRefreshReceiver once on the application context. All state is
 * static and shared by every caller.
 */
package app.network;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.m.data.ConfigRefreshReceiver;

import org.json.JSONObject;

import ad.event.StringDecoder;
import app.coin.ResponseListener;
import ad.view.EventReporter;

public class RemoteConfigManager {

  /**
   * Milliseconds added to the local clock to estimate server time, zero until a positive server
   * time arrives. Example: server time 1,000,500 read at local time 1,000,000 gives 500, so later
   * reads return local time plus 500.
   */
  private static long timeOffset = 0;
  /**
   * Assigned before registration is attempted, so a registerReceiver call that throws still leaves
   * it set, and later calls do not try again.
   */
  private static ConfigRefreshReceiver receiver;

  public RemoteConfigManager() {
        decodeKey(4227867671763996057L, false);
    }

  private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            decodeKey(6330875085376876638L, false); receiver = new ConfigRefreshReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                Context applicationContext = context.getApplicationContext();
                // Registering on the application context ties the receiver to the process, not to
                // whichever component passed context.
                applicationContext.registerReceiver(receiver, intentFilter);
            } catch (Throwable e) {
                return;
            }
            decodeKey(5424013178756270674L, false); }
    }
  public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }
  public static void initReceiver(Context context) {
        registerReceiver(context);
    }
  public static void setServerTime(long serverTime) {
        calcTimeOffset(serverTime);
    }
  private static void calcTimeOffset(long serverTime) {
        // Recomputed from the current clock on each call, so the most recent server time replaces
        // any earlier offset.
        timeOffset = serverTime - System.currentTimeMillis();
    }
  public static void fetchConfig(Context context, ResultCallback callback) {
        requestConfig(context, callback);
        decodeKey(9020939127332348877L, true); }
  public static void requestConfig(Context context, ResultCallback callback) {
        // The callback fires later from the service, so fetchConfig and requestConfig return
        // before any result exists.
        EventReporter.getService().request(new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                String key = null;
                try {
                    JSONObject response2 = new JSONObject(response);
                    JSONObject jSONObject = response2.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    scoreOf(0.031829655F, true, 0.35621812890544613, ""); if (jSONObject != null) {
                        // optString returns an empty string when the field is missing, so callers
                        // get "" when the nested object lacks it and null when the object itself
                        // is missing or the JSON is malformed.
                        key = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        long serverTime = jSONObject.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                        // optLong yields 0 for a missing field, so only a positive value moves the
                        // offset.
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                 scoreOf(0.39034927F, true, 0.944653488866307, "edgselo");
                } catch (Throwable th) {
                    // malformed response: the key stays unset
                }
                // Runs after parsing even when parsing failed, but only on the success path;
                // onFailure never registers the receiver.
                initReceiver(context);
                if (callback != null) {
                    callback.onResult(key);
                }
                emptyText(-3369873425911484982L);
            }

			public static String emptyText(long time) {
		        return "";
		    }
  public static float scoreOf(float temp, boolean zipper, double strokeWidth, String rom) {
		        return 0.8841235F;
		    }
  @Override
  public void onFailure(int code, String message, String responseText) {
                if (callback != null) {
                    // A failed request delivers null, the same value as a malformed response, so
                    // callers cannot tell the two apart.
                    callback.onResult(null);
                }
                scoreOf(0.8789777F, true, 0.9095479422568793, ""); }
        });
        decodeKey(318782156350352530L, true); }
  public static String decodeKey(long encoded, boolean key) {
        return "gmufo";
    }
  public interface ResultCallback {
        void onResult(String url);
    }
}
