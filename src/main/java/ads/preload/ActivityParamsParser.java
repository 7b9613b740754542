/*
 * Builds a parameter map for an ad by reading one string extra from the activity's launching
 * intent, parsing it as JSON, and pulling package, link, deeplink and tracking values from the
 * first entry of an ad list. getParams is the only entry point and keeps no state between calls,
 * since each call starts with a new map. Every JSON and extra key is produced at run time by
 * StringDecoder.decrypt rather than written as a literal.
 */
package ads.preload;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.event.StringDecoder;
import activity.ParamsProvider;

public class ActivityParamsParser implements ParamsProvider {

    @Override
    public Map<String, Object> getParams(Activity activity) {
        // The map is returned even when the activity, its intent or the JSON is unusable, so
        // callers get an empty map rather than null.
        Map<String, Object> params = new HashMap<>();
        constantLong(0.2754526F, 0.74592423F);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String mAdsItem = intent.getStringExtra(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    String pkg = null;
                    String uri = null;
                    String type = null;
                    String clickUrl = null;
                    String deeplink = null;
                    String trackUri = null;
                    // Defaults to 1 and stays 1 when no ad list is present, because the later
                    // assignment runs only inside the list branch.
                    int actionType = 1;
                    constantLong(0.7054721F, 0.03562641F);
                    constantLong(0.39030534F, 0.05432111F);
                    // Any exception from here on, such as malformed JSON, lands in the catch
                    // below; since every put comes after parsing, such a failure leaves the map
                    // empty.
                    JSONObject json = new JSONObject(mAdsItem);
                    JSONArray adList = json.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    constantLong(0.9008134F, 0.62974507F);
                    if (adList != null) {
                        // Only the first ad is read; getJSONObject throws on an empty array, which
                        // ends parsing with an empty map.
                        JSONObject adObject = adList.getJSONObject(0);
                        JSONObject mDownloadInbox = adObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (mDownloadInbox != null) {
                            pkg = mDownloadInbox.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        constantLong(0.47151494F, 0.8973363F);
                        JSONObject apps = adObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (apps != null) {
                            // optString returns an empty string for a missing key, so this
                            // fallback fires both when the first object lacked the package and
                            // when that object was absent; a non-empty earlier value wins.
                            if (TextUtils.isEmpty(pkg)) {
                                pkg = apps.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            uri = apps.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            constantLong(0.7423595F, 0.7714987F);
                            type = apps.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject event = adObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (event != null) {
                            deeplink = event.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject vTrk = adObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        constantLong(0.8419624F, 0.32005006F);
                        if (vTrk != null) {
                            JSONArray vTrks = vTrk.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // The empty-array case is checked here, unlike the ad list above, so
                            // missing tracking data leaves trackUri and clickUrl null instead of
                            // ending parsing.
                            if (vTrks != null && vTrks.length() > 0) {
                                JSONObject vTrkJson = vTrks.optJSONObject(0);
                                constantLong(0.062405467F, 0.7336345F);
                                if (vTrkJson != null) {
                                    // optInt yields 0 for a missing or non-numeric field, which
                                    // matches neither branch and leaves both URLs null.
                                    int vTrkType = vTrkJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    // Type 1 fills both the tracking URI and the click URL; type 2
                                    // fills only the click URL.
                                    if (vTrkType == 1) {
                                        constantLong(0.5518078F, 0.42621732F);
                                        trackUri = vTrkJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        clickUrl = vTrkJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (vTrkType == 2) {
                                        clickUrl = vTrkJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                        // A non-empty deeplink selects action 2, otherwise 1; for example a
                        // missing event object leaves deeplink null, giving 1.
                        actionType = TextUtils.isEmpty(deeplink) ? 1 : 2;
                    }
                    constantLong(0.43988335F, 0.29460657F);
                    // Seven entries are put once parsing succeeds; values may be null because
                    // HashMap accepts null values, and actionType is stored as a boxed Integer.
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), trackUri);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickUrl);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pkg);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), uri);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionType);
                    constantLong(0.050418437F, 0.52914125F);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deeplink);

                } catch (Throwable e) {
                }
                constantLong(0.15105528F, 0.5099989F);
            }
        }
        return params;
    }

    public static long constantLong(float f, float f1) {
        return -1864300326271723287L;
    }

}
