/*
 * Keeps app-wide coin state as one shared instance: a LiveData list of ResultInfo entries, a
 * LiveData user value whose ext and model fields come from network callbacks, and a loading flag.
 * The list is edited by the insert methods, which all drop duplicates and blank package names, and
 * is then published through postItems. Balance and profile requests go through vov8 and land in
 * updateUserInfo or in the model field. Activity classes and show/refresh calls are handed to a
 * CheckinManager, whose status LiveData is exposed unchanged.
 */
package app.coin;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.util.dnxaje1;
import androidx.drawerlayout.widget.pfutfei2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.u.vov8;
import com.bytedance.ads.convert.utils.qemmbatw9;
import com.bytedance.android.live.base.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.preload.SdkTextHelper;

import app.ad.bridge.CheckinManager;
import app.ad.event.StringFogDecoder;
import app.cleaner.AppUtils2;

import app.oaid.OaidStatusListener;

import login.LoginCallback;
import model.PayResult;

import ad.provider.AdsFacade;
import ad.provider.AppHelper;

import ad.splash.DeviceInfo;
import ad.result.ResultInfo;

public class CoinRepository {
    private LoginCallback loginCallback;
    private PayResult payResult;
    private final MutableLiveData<qemmbatw9<pfutfei2>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ResultInfo>> itemsLiveData = new MutableLiveData<>();
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same LiveData objects.
     */
    private static final CoinRepository instance = new CoinRepository();
    public static final String cacheKeyPrefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private final CheckinManager checkinManager = new CheckinManager();
    private ItemSelectListener itemClickListener;

    private CoinRepository() {
    }

    public static CoinRepository getInstance() {
        return instance;
    }

    public interface ItemSelectListener {
        boolean onItemSelected(int position, ResultInfo item);
    }

    public void setPayCallback(PayResult payResult) {
        this.payResult = payResult;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    public ItemSelectListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(ItemSelectListener listener) {
        this.itemClickListener = listener;
    }

    public String getChannelName() {
        return AppHelper.getSessionToken();
    }

    /**
     * Puts the item at index 0 of the current list, or of a new list when none has been published
     * yet, then publishes it. Skipped when containsItem says the name is blank or already present.
     */
    public void prependItem(ResultInfo item) {
        if (containsItem(item.packageName)) {
            return;
        }
        List<ResultInfo> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        postItems(list);
    }

    public void appendItem(ResultInfo item) {
        // A null anchor never equals a package name, so insertItemAfter finds no match and adds
        // the item at the end.
        insertItemAfter(null, item);
    }

    /**
     * Adds the item at the index of the first entry named beforePackageName, or at the end if no
     * entry matches. For example, with [A, B, C] and anchor B, position is 1 and the result is [A,
     * X, B, C].
     */
    public void insertItemBefore(String beforePackageName, ResultInfo item) {
        if (containsItem(item.packageName)) {
            return;
        }
        List<ResultInfo> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int position = list.size();
        // Anchor names are compared with equals on each stored name, so an entry whose packageName
        // is null would throw here.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).packageName.equals(beforePackageName)) {
                position = i;
                break;
            }
        }
        list.add(position, item);
        postItems(list);
    }

    /**
     * Same as insertItemBefore but one slot later. For example, with [A, B, C] and anchor B,
     * position is 2 and the result is [A, B, X, C]; a missing anchor appends at index 3.
     */
    public void insertItemAfter(String afterPackageName, ResultInfo item) {
        if (containsItem(item.packageName)) {
            return;
        }
        List<ResultInfo> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int position = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).packageName.equals(afterPackageName)) {
                position = i + 1;
                break;
            }
        }
        list.add(position, item);
        postItems(list);
    }

    // Empty names count as already present so they are never added
    private boolean containsItem(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return true;
        }
        List<ResultInfo> list = itemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            for (ResultInfo item : list) {
                if (packageName.equals(item.packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null or empty lists are ignored, so this method can never clear the published list.
     */
    public void postItems(List<ResultInfo> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // LiveData.setValue must run on the main thread; from any other thread postValue queues
        // the update for the main thread instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }


    public void observeUserInfo(LifecycleOwner owner, Observer<? super qemmbatw9<pfutfei2>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    public LiveData<qemmbatw9<pfutfei2>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public void setTaskActivity(Class<? extends Activity> activity) {
        checkinManager.setEjectActivityClass(activity);
    }

    public Class<? extends Activity> getTaskActivity() {
        return checkinManager.getEjectActivityClass();
    }

    public void setHomeActivity(Class<? extends Activity> activity) {
        checkinManager.setLaunchActivityClass(activity);
    }

    public Class<? extends Activity> getHomeActivity() {
        return checkinManager.getLaunchActivityClass();
    }


    public LiveData<List<ResultInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * Reads from getCurrentUserInfo, so 0 is returned both when no user value has been published
     * and when its ext is still null.
     */
    public int getCoin() {
        qemmbatw9<pfutfei2> current = getCurrentUserInfo();
        return current.ext != null ? current.ext.getCoin() : 0;
    }

    public double getCash() {
        qemmbatw9<pfutfei2> current = getCurrentUserInfo();
        return current.ext != null ? current.ext.getCash() : 0;
    }

    /**
     * Falls back to a new, unpublished qemmbatw9 rather than null. Changes made to that fallback
     * reach observers only once it is set on userInfoLiveData.
     */
    public qemmbatw9<pfutfei2> getCurrentUserInfo() {
        qemmbatw9<pfutfei2> cache = userInfoLiveData.getValue();
        return cache != null ? cache : new qemmbatw9<>();
    }


    /**
     * Rebuilds the whole list instead of merging, so entries added earlier are lost once this list
     * is published. Two entries, and the last argument of the first entry, depend on
     * DeviceInfo.isEnabled(). The final entry's text ends with the app version name.
     */
    public void loadDefaultItems(Context context) {
        List<ResultInfo> items = new ArrayList<>();
        items.add(new ResultInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", DeviceInfo.isEnabled() ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : ""));
        if (DeviceInfo.isEnabled()) {
            items.add(new ResultInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new ResultInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new ResultInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new ResultInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new ResultInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new ResultInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new ResultInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        items.add(new ResultInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext())));
        postItems(items);
    }


    /**
     * Calls back with true without any request when MMKV already holds a true flag under
     * cacheKeyPrefix plus rewardType. Otherwise it sends type and rewardType, stores a flag keyed
     * by rewardType on success, and passes the result to the listener, which may be null.
     */
    public void requestOnceReward(int type, String rewardType, OaidStatusListener listener) {
        MMKV kv = MMKV.defaultMMKV();
        // Already rewarded once: report success without a request
        if (kv.decodeBool(cacheKeyPrefix + rewardType, false)) {
            if (listener != null) {
                listener.onChanged(true);
            }
            return;
        }

        vov8.শ(SdkTextHelper.buildFullText(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), type)
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), rewardType)
                .ע(new vov8.u348a<JSONObject>(JSONObject.class) {
                    @Override
                    public void 䌑(boolean isSuccess) {
                        super.䌑(isSuccess);
                        if (isSuccess) {
                            kv.encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + rewardType, true);
                        }
                        if (listener != null) {
                            listener.onChanged(isSuccess);
                        }
                    }
                });
    }

    /**
     * The response is handed to updateUserInfo from the callback's dnxaje1 hook, so the balance
     * shown depends on that path alone.
     */
    public void refreshBalance() {
        vov8 request = vov8.ኲ(null, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        vov8.u348a<JSONObject> callback = new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void 䐧(dnxaje1 ext) {
                updateUserInfo(ext);
            }
        };
        request.ע(callback);
    }

    /**
     * A null ext is ignored. Otherwise the current user value, or a new one, gets the new ext and
     * is published on the proper thread. The coin and cash figures are then passed to the
     * AdsFacade loader.
     */
    public void updateUserInfo(dnxaje1 ext) {
        if (ext == null) return;
        qemmbatw9<pfutfei2> value = getCurrentUserInfo();
        value.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(value);
        } else {
            userInfoLiveData.postValue(value);
        }
        AdsFacade.getLoader().trackCoin(ext.getCoin());
        AdsFacade.getLoader().trackCash(ext.getCash());
    }

    /**
     * A non-null response replaces only the model field and keeps ext, so a later balance update
     * does not wipe the profile and the reverse holds too.
     */
    public void fetchUserInfo() {
        vov8 request = vov8.ኲ(SdkTextHelper.getDefaultText(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        vov8.u348a<pfutfei2> callback = new vov8.u348a<pfutfei2>(pfutfei2.class) {
            @Override
            public void Ⴒ(pfutfei2 response) {
                super.Ⴒ(response);
                if (response != null) {
                    qemmbatw9<pfutfei2> value = getCurrentUserInfo();
                    value.model = response;
                    userInfoLiveData.setValue(value);
                }
            }
        };
        request.ע(callback);
    }

    public void refresh() {
        checkinManager.disableAutoShow();
    }

    public void registerActivity(Activity activity) {
        checkinManager.refreshAndShow(activity);
    }

    public void unregisterActivity(Activity activity) {
        checkinManager.autoShow(activity);
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        checkinManager.fetchStatus(activity, requestCode);
    }

    /**
     * An unset LiveData counts as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public LiveData<CheckinConfig> getWithdrawLiveData() {
        return checkinManager.statusLiveData;
    }
}
