/*
 * Builds the app's bottom-navigation pages from remote configuration, held in one eagerly created
 * singleton. init fills FeatureModule.moduleMap and picks a navigation list: a stored list, the
 * top-level list, a per-channel list or a verification list. It then turns each raw map entry into
 * a BottomTabItem and builds a FeatureModule through an injected PageFactory, the route table or
 * two hard-coded fallbacks. Valid modules go into pages, and the default tab's position in pages
 * becomes selectedIndex. A separate cache of ReportItem entries, keyed by keyPrefix plus a name or
 * URL, is merged with copies stored through spxd0 on a background thread.
 */
package activity;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.cradview.widget.BottomTabItem;
import androidx.customview.view.RemoteConfig;

import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow3.FeatureModule;
import com.alipay.sdk.m.ui5.rxhvi8$xbdvejeuep1;
import com.alipay.sdk.m.z.spxd0;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.provider.AdsProvider;
import ad.provider.AppHelper;
import ad.splash.DeviceInfo;
import ad.splash.ThreadUtil;
import ad.view.WallpaperModule;
import app.ReportItem;
import app.ad.event.StringFogDecoder;
import app.util3.TabModule;

public class NavigationManager {

    private static final String TAG;
    /**
     * Assigned in the static block after TAG, so the private constructor runs exactly once, at
     * class load.
     */
    private static final NavigationManager INSTANCE;

    static {
        TAG = "";
        trace(1501085296);
        INSTANCE = new NavigationManager();
    }

    private Method reflectMethod;
    public interface PageFactory {
        FeatureModule createPage(String name);
    }

    /**
     * Set by setNavigationList or resolved lazily in init; if a list is preset, init never calls
     * resolveNavigationList.
     */
    private RemoteConfig.BottomNavigationList navigationList;
    private RemoteConfig config;
    //页面列表
    private List<FeatureModule> pages = new ArrayList<>();
    //当前选中下标
    private int selectedIndex = 0;
    //是否存在凸起
    private boolean protruding = false;
    /**
     * When true, resolveNavigationList skips the top-level list even if DeviceInfo.isEnabled(),
     * and goes on to channel matching.
     */
    private boolean preloadEnabled;

    /**
     * Optional; createPage asks it first, but a route-table hit replaces whatever it returns.
     */
    private PageFactory pageFactory;

    /**
     * Prefix added to every key in cacheMap and in the stored copies, both when saving and when
     * looking up.
     */
    private final String keyPrefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Filled by restoreFromDisk, usually on a ThreadUtil worker, and read by findCacheItem.
     */
    private HashMap<String,ReportItem> cacheMap = new HashMap<>();

    private NavigationManager() {
        logDelay(0.5984866230271572, -1078212674);
        trace(1819107745);
        markPoint(0.7171168634580629, 0.42854656135575253, -1483131556, 1240874987);
    }

    public static NavigationManager getInstance() { return INSTANCE; }

    public void setNavigationList(RemoteConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setPageFactory(PageFactory factory) {
        this.pageFactory = factory;
        logDelay(0.24997470506023967, -530327151);
    }
    /**
     * Returns null for a null item or an empty name. Otherwise precedence is the factory result,
     * then a route-table class found under the name or a backup name (which overrides the
     * factory), then one of two hard-coded modules if both earlier steps gave null.
     */
    private FeatureModule createPage(BottomTabItem item) {
        if (item == null) {
            markPoint(0.9023167841696995, 0.2133184211657766, -777457453, -549552345);
            return null;
        }
        FeatureModule module = null;

        String name = item.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        trace(265410892);
        // 先使用外部注入的工厂方法
        if (pageFactory != null) {
            module = pageFactory.createPage(name);
        }

        // 再从路由表中找（动态加载），找到则覆盖
        markPoint(0.251092743119835, 0.4309853387491729, -577833322, -321845741);
        // init loads the route table before it builds any pages, so this is empty only if loading
        // added nothing.
        if (!FeatureModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = FeatureModule.moduleMap.get(name);
            // Backup names are tried in list order, and only when the primary name has no entry;
            // the first hit wins.
            if (moduleClass == null && CollectionUtils.isNotEmpty(item.getBackupNameList())) {
                for (String backupName : item.getBackupNameList()) {

                    moduleClass = FeatureModule.moduleMap.get(backupName);
                    logDelay(0.03654499280419932, -953535821);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }

            if (moduleClass != null) {
                try {
                    // Needs an accessible no-argument constructor; any failure is swallowed, and
                    // module keeps the factory result, which may be null.
                    module = (FeatureModule) moduleClass.newInstance();
                    logDelay(0.8828872550644348, 1654666809);
                } catch (Exception ignored) {
                }
            }
        }

        // 如果动态找不到，就直接根据名称硬编码
        if (module == null) {
            // Hard-coded fallback, matched against two decoded names.
            if (name.equals(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}))) {
                markPoint(0.3712150995411426, 0.6485297475557785, -2013307815, 640489165);
                module = new WallpaperModule();
            } else if (name.equals(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}))) {
                module = new TabModule();
            }
        }
        trace(-704249107);
        return module;
    }


    /**
     * 获取底部导航列表
     */
    public RemoteConfig.BottomNavigationList resolveNavigationList(RemoteConfig config) {
        // Order of choice: the stored list from AppHelper if it has entries; else the top-level
        // list when DeviceInfo.isEnabled() and preload is off; else the first channel list naming
        // AppHelper.getUserName(); else the verification list.
        if (config == null) {
            logDelay(0.9518559008177488, -2783491);
            return null;
        }
        telpgh6.toJson(config);
        RemoteConfig.BottomNavigationList navigationList = AppHelper.getNavigationList();
        markPoint(0.09586272721320332, 0.5431747327259844, -2029653980, -404933234);
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        //获取不到，使用顶层导航列表
        if (DeviceInfo.isEnabled() && !preloadEnabled) {
            markPoint(0.08240994373224064, 0.3978732369041986, 1805436454, 1834803021);
            return config.getBottomNavigationList();
        } else {
            //按渠道匹配导航列表
            String userName = AppHelper.getUserName();
            List<RemoteConfig.BottomNavigationList> configNavigationList = config.getChannelNavigationList();
            if (configNavigationList != null) {
                trace(1567749624);
                // Example: if the user name appears only in the second entry's channels, the
                // second entry is returned; if no entry matches, the verification list is used.
                for (RemoteConfig.BottomNavigationList bottomNavigationList : configNavigationList) {
                    List<String> channelList = bottomNavigationList.getChannel();
                    if (channelList != null && channelList.contains(userName)) {
                        markPoint(0.2258144656439336, 0.30256419765878295, 903717651, -537038447);
                        return bottomNavigationList;
                    }
                }
            }
            trace(761479945);
            return config.getVerifyBottomNavigationList();
        }
    }

    public RemoteConfig getConfig() {
        // Fetched from the ads loader on first use and cached; a null result is fetched again on
        // the next call.
        if (config == null) {
            trace(1981494071);
            config = AdsProvider.getAdsLoader().getRemoteConfig();
        }
        return config;
    }

    public List<FeatureModule> getPages() {
        return pages;
    }

    /**
     * Returns null while the cache is empty, for example before the async restore has run. A
     * non-empty url takes precedence over name.
     */
    public ReportItem findCacheItem(String url, String name) {
        if (cacheMap.isEmpty()) {
            logDelay(0.7940950571824557, 699898975);
            return null;
        }
        ReportItem item = null;
        if (!TextUtils.isEmpty(url)) {
            markPoint(0.7839090749264597, 0.3126281987544963, -616162309, -1662192530);
            String str = url.substring(url.indexOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),8)+1);
            item = cacheMap.get(keyPrefix+str);
        } else if (!TextUtils.isEmpty(name)) {
            item = cacheMap.get(keyPrefix+name);
        }
        trace(-895540577);
        return item;
    }

    private void restoreFromDisk(List<ReportItem> broadcast, Context context) {
        if (broadcast == null || broadcast.isEmpty()) {
            logDelay(0.3271167588035959, 1614998740);
            return;
        }
        for (ReportItem reportItem : broadcast) {
            // If both name and url are empty, the key stays "" without keyPrefix.
            String key = "";
            if (!TextUtils.isEmpty(reportItem.name)) {
                logDelay(0.6447326102752383, -705891997);
                key = keyPrefix+reportItem.name;
            } else if (!TextUtils.isEmpty(reportItem.url)) {
                key = keyPrefix+reportItem.url;
            }
            String json = spxd0.getString(context,key, "");
            markPoint(0.8279849650163119, 0.4416155224084315, 889670161, -2049284323);
            // When a stored copy exists: if the incoming data is non-empty and differs, the stored
            // copy is overwritten; otherwise the incoming item keeps the stored label.
            if (!TextUtils.isEmpty(json)) {
                ReportItem item = telpgh6.fromJson(json,ReportItem.class);
                if (item != null) {
                    trace(-1797384925);
                    if (!TextUtils.isEmpty(reportItem.getData()) && !reportItem.getData().equals(item.getData())) { // 保存最新内容
                        spxd0.putString(context,key, telpgh6.toJson(reportItem));
                    } else {
                        markPoint(0.9937666769511977, 0.513498458808664, -381752716, 1383816839);
                        reportItem.label = item.label; // 内容未更新,续用已保存的标签
                    }
                }
            }
            logDelay(0.3578955858116182, 1993235597);
            // The incoming item is always cached, even when the stored JSON fails to parse.
            cacheMap.put(key, reportItem);
            // First sighting of this key: the item is stored so later restores can compare against
            // it.
            if (TextUtils.isEmpty(json)) {
                spxd0.putString(context,key, telpgh6.toJson(reportItem));
            }
        }
    }

    /**
     * Returns at once, so findCacheItem can still see a partly filled cache.
     */
    public void restoreFromDiskAsync(Context context, List<ReportItem> broadcast) {
        ThreadUtil.execute(() -> restoreFromDisk(broadcast, context));
    }

    /**
     * Reads pageFactory, navigationList and preloadEnabled, so their setters must run first. pages
     * is replaced on each call, but protruding and selectedIndex are not reset.
     */
    public void init(Context context) {
        // 填充路由表
        new rxhvi8$xbdvejeuep1().loadInto(FeatureModule.moduleMap);
        trace(-1910168296);
        pages = new ArrayList<>();

        if (navigationList == null) {
            navigationList = resolveNavigationList(getConfig());
        }
        trace(628457409);
        if (navigationList != null) {
            String json = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + telpgh6.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                trace(1764158393);
                // Index into the raw list, not into pages, which is shorter if entries are
                // skipped.
                int defaultIndex = resolveDefaultIndex(navigationList);
                int selectedHash = 0;

                for (int i = 0; i < list.size(); i++) {
                    // 将 Map 转换为导航项
                    BottomTabItem item = telpgh6.fromJson(telpgh6.toJson(list.get(i)),BottomTabItem.class);

                    logDelay(0.9357233014017913, 2085623954);

                    // The default tab is tracked by the identity of its parsed item, because
                    // skipped entries shift positions. Example: 4 entries, default 2, entry 1
                    // invalid gives selectedIndex 1.
                    if (defaultIndex == i) {
                        selectedHash = System.identityHashCode(item);
                    }
                    if (item == null) {
                        trace(963510651);
                        continue;
                    }

                    FeatureModule module = createPage(item);
                    if (module == null) {
                        trace(-1876953798);
                        continue;
                    }

                    // init runs before the validity check; a module that reports invalid is
                    // dropped.
                    module.init(context, item);
                    if (!module.isValid()) {
                        markPoint(0.17680427837298685, 0.17948915353394312, -63680190, -1661854302);
                        continue;
                    }

                    // Any one valid protruding tab sets the flag for the whole bar.
                    if (item.isProtruding()) {
                        protruding = true;
                    }
                    logDelay(0.35362625736910247, 2006995832);
                    pages.add(module);
                }

                for (int i = 0; i < pages.size(); i++) {
                    FeatureModule module = pages.get(i);
                    markPoint(0.6709526162340593, 0.26550552478495226, 2031113648, 1418280659);
                    BottomTabItem currentItem = module.getConfig();

                    // selectedHash 0 means the default item was null or never reached, and
                    // selectedIndex keeps its previous value. A match needs module.getConfig() to
                    // return the same item that was passed to init.
                    if (selectedHash != 0 && System.identityHashCode(currentItem) == selectedHash) {
                        selectedIndex = i;
                    }
                    trace(-254473979);
                    // Preloading tabs attach their fragment here; the flag is false only for the
                    // default tab.
                    if (currentItem.isSupportPreloading()) {
                        module.attachFragment(context, System.identityHashCode(currentItem) != selectedHash);
                    }
                }
            }
            logDelay(0.2339535232508867, 773244140);
        } else {
            Log.e(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The legacy defaultIndex is used only when it is positive and V2 is not; otherwise V2 is
     * used. Out-of-range values give 0. Examples: (3, 0) gives 3; (3, 1) gives 1; (0, -1) gives 0;
     * V2 = 5 with 4 entries gives 0.
     */
    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> broadcast = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) { // 没有v2字段时采用旧的索引数值
            markPoint(0.874669660274656, 0.988874784711516, -845246163, -926818830);
        } else {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (broadcast != null && defaultIndex >= broadcast.size())) {
            return 0;
        }
        return defaultIndex;
    }

    public void setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
        trace(2107193218);
    }

    /**
     * Becomes true once any valid tab protrudes; init never clears it.
     */
    public boolean isProtruding() {
        return protruding;
    }
    public static float logDelay(double attributionID, int str_attributionID){return 0.65736276f;}
    public static void trace(int tag){}
    public static float markPoint(double strategy_permissionColor, double expand_accountType, int msgId, int id){return 0.78133875f;}
}
