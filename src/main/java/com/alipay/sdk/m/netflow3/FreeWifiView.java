/*
 * Shows nearby Wi-Fi networks as a list and lets the user join one by entering a password. The
 * list is rebuilt by loadWifiList when the view is built and again whenever the registered Wi-Fi
 * or location-permission listeners fire. If the location permission is missing, location is off,
 * or Wi-Fi is off, that rebuild shows a single status row plus one header or footer view. That
 * view's button tag records which case applies, and onFooterClick reads it to choose the action.
 * Tapping a network opens a reused password dialog that saves the password and calls connectWifi.
 */
package com.alipay.sdk.m.netflow3;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.WifiItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.AppInfoUtils;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.ui5.mcls0;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.codec.SettingsLauncher;
import ad.result.NetworkMonitor;
import ads.util.WifiListProvider;
import app.auth.info.LocationPermissionHelper;
import app.cashier.BaseDialog;
import app.device.probe.SettingsIntents;
import app.util4.ToastUtil;

public class FreeWifiView extends RecyclerView {
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * One-shot flag: the first rebuild that finds Wi-Fi off below Android Q clears it and turns
     * Wi-Fi on, so later rebuilds do not retry.
     */
    private boolean autoEnableWifi;
    private int contentLayoutId;
    private BaseDialog connectDialog;
    private DividerItemDecoration divider;
    private boolean noTitle;
    /**
     * Item and footer type codes are set in the constructor to distinct values (1, 2, 3, 10011),
     * so the button tag and each item type map to exactly one state.
     */
    private int permissionType;
    private int refreshType;
    private boolean showCurrConnect;
    private String titleName;
    private int titleLayoutId;
    private int wifiOffType;
    private int locationType;
    /**
     * Kept so onDetachedFromWindow can unregister the same instances that registerListeners added.
     */
    private NetworkMonitor.ConnectivityListener wifiStateListener;
    private LocationPermissionHelper.LocationListener permissionListener;

    /**
     * Both arguments are ignored; any Wi-Fi change triggers a full list rebuild.
     */
    private void onWifiStateChanged(byte wifiState, String ssid) {
        loadWifiList();
    }

    private void onPermissionStateChanged(boolean resp, byte state, String locationStatus) {
        loadWifiList();
    }

    /**
     * Skips dismissal once the host activity is finishing or destroyed, because the network
     * callback can arrive after the screen is gone.
     */
    private void dismissConnectDialog() {
        if (this.connectDialog != null && !isContextInvalid()) {
            this.connectDialog.dismiss();
        }
    }

    /**
     * Its item type comes from the outer permissionType field, so the adapter picks the row layout
     * for the missing-permission state.
     */
    public class PermissionItem implements MultiItemEntity {
        private PermissionItem() {
        }

        @Override
        public int getItemType() {
            return FreeWifiView.this.permissionType;
        }
    }

    public class LocationOffItem implements MultiItemEntity {
        private LocationOffItem() {
        }

        @Override
        public int getItemType() {
            return FreeWifiView.this.locationType;
        }
    }

    public class WifiOffItem implements MultiItemEntity {
        private WifiOffItem() {
        }

        @Override
        public int getItemType() {
            return FreeWifiView.this.wifiOffType;
        }
    }

    /**
     * Builds a configuration for the pre-Q connect path from the SSID, password and a capability
     * label. Only the three labels below set key management; any other label leaves every allowed
     * set empty.
     */
    private WifiConfiguration createWifiConfiguration(String ssid, String pwd, String capabilities) {
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        // The SSID is wrapped in double quotes, the form WifiConfiguration expects for a text
        // SSID; "Home" becomes "\"Home\"".
        config.SSID = "\"" + ssid + "\"";
        if ("WIFICIPHER_NOPASS".equals(capabilities)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(capabilities)) {
            // The WEP key is quoted in the same way and stored in slot 0, and wepTxKeyIndex 0
            // selects that slot.
            config.wepKeys[0] = "\"" + pwd + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(capabilities)) {
            // For WPA the password goes into preSharedKey in quotes, so "secret12" is stored as
            // "\"secret12\"".
            config.preSharedKey = "\"" + pwd + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * The lambdas are stored in fields rather than passed inline, so the exact same objects can be
     * removed later.
     */
    private void registerListeners() {
        this.wifiStateListener = (b, str) -> onWifiStateChanged(b, str);
        this.permissionListener = (z, b, str) -> onPermissionStateChanged(z, b, str);
        LocationPermissionHelper.getInstance().addListener(this.permissionListener);
        NetworkMonitor.getInstance().addListener(this.wifiStateListener);
    }

    /**
     * The context is cast to Activity, so the view must be inflated with an Activity context. It
     * returns true when there is no context or the activity is finishing or destroyed.
     */
    private boolean isContextInvalid() {
        Activity act = null;
        if (getContext() != null) {
            act = (Activity) getContext();
        }
        return act == null || act.isDestroyed() || act.isFinishing();
    }

    /**
     * Sets the button text for the given state and stores the state code as the button tag, which
     * onFooterClick later reads.
     */
    private void bindFooterView(View footerView, int footerType) {
        if (footerView == null) {
            return;
        }
        TextView moreTv = footerView.findViewById(R.id.moreTv);
        // Any code that matches none of the four states gives an empty label. For example,
        // updateFooter(false, 0) hides the button, because 0 is not one of 1, 2, 3 or 10011.
        String tips = footerType == this.refreshType ? "刷新" : footerType == this.wifiOffType ? "立即开启" : footerType == this.permissionType ? "立即授权" : footerType == this.locationType ? "开启定位" : "";
        if (moreTv != null) {
            moreTv.setTag(Integer.valueOf(footerType));
            moreTv.setText(tips);
            moreTv.setVisibility(!StringUtils.isEmpty(tips) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The extra view lives in the footer when noTitle is set and in the header otherwise, matching
     * where updateFooter inserted it.
     */
    private void onFooterClick() {
        View footerView;
        if (this.noTitle) {
            footerView = this.adapter.getFooterLayout();
        } else {
            footerView = this.adapter.getHeaderLayout();
        }
        Object num = footerView.findViewById(R.id.moreTv).getTag();
        // A missing tag becomes -1, which matches no branch, so the click does nothing.
        int footerType = num != null ? ((Integer) num).intValue() : -1;
        if (footerType == this.permissionType) {
            // On grant the helper is marked enabled. The resulting listener callback then reruns
            // loadWifiList through onPermissionStateChanged.
            LocationPermissionHelper.getInstance().requestPermissionOrTip((Activity) getContext(), new PermissionUtils2.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionHelper.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {
                    ToastUtil.showToast("您已拒绝,请前往设置页授权位置权限");
                }
            }, false);
        } else if (footerType == this.locationType) {
            SettingsLauncher.openLocationSettings();
        } else if (footerType == this.wifiOffType) {
            ActivityUtils.startActivity(SettingsIntents.getNetworkIntentDefault());
        } else if (footerType == this.refreshType) {
            loadWifiList();
        }
    }

    /**
     * The checks run in a fixed order: permission, then location, then Wi-Fi state, then scan
     * results. The first failing check shows its single status row and returns, so only one state
     * row is ever listed.
     */
    private void loadWifiList() {
        if (isContextInvalid() || this.adapter == null) {
            return;
        }
        ArrayList data = new ArrayList();
        if (!PermissionUtils2.hasPermission("LOCATION")) {
            updateFooter(true, this.permissionType);
            data.add(new PermissionItem());
            this.adapter.setList(data);
            return;
        }
        if (!LocationPermissionHelper.getInstance().isLocationEnabled(getContext())) {
            updateFooter(true, this.locationType);
            data.add(new LocationOffItem());
            this.adapter.setList(data);
            return;
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Turning Wi-Fi on from the app is attempted only below Android Q and only once. The
        // isWifiEnabled check right after still sees the current state, so the list can show Wi-Fi
        // off until a state-change callback triggers a new rebuild.
        if (wifiManager != null && !AppInfoUtils.isAtLeastQ() && !wifiManager.isWifiEnabled() && this.autoEnableWifi) {
            this.autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            data.add(new WifiOffItem());
            updateFooter(true, this.wifiOffType);
            this.adapter.setList(data);
            return;
        }
        // The scan results come from WifiListProvider; this method only filters them.
        List<ScanResult> list = WifiListProvider.getInstance().getWifiList(wifiManager);
        if (list.size() > 0) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            for (ScanResult scanResult : list) {
                // A network counts as connected when its BSSID matches that of the current
                // connection.
                boolean isConnected = wifiInfo != null && scanResult.BSSID.equals(wifiInfo.getBSSID());
                // The current network is dropped unless showCurrConnect is set, and entries with a
                // blank or whitespace-only SSID are always dropped.
                if ((!this.showCurrConnect && isConnected) || StringUtils.isTrimEmpty(scanResult.SSID)) {
                    continue;
                }
                data.add(new WifiItem(scanResult.SSID, scanResult.BSSID, isConnected, scanResult.capabilities));
            }
        }
        // When no network survives the filter, a placeholder row of type 10011 (equal to
        // refreshType) is added, and the button offers a refresh.
        if (data.size() == 0) {
            // placeholder entry shown when no networks were found
            data.add((MultiItemEntity) () -> 10011);
            updateFooter(true, this.refreshType);
        } else {
            // When networks are listed, the footer is removed in noTitle mode; in title mode the
            // header stays but its button is hidden.
            updateFooter(false, 0);
        }
        this.adapter.setList(data);
    }

    /**
     * Manages a single extra view, inflated from titleLayoutId, that is added as a footer when
     * noTitle is set and as a header otherwise. Later calls only rebind its button.
     */
    private void updateFooter(boolean show, int footerType) {
        if (show) {
            // The view is inflated only when neither a header nor a footer exists yet, so repeated
            // rebuilds never stack copies.
            if (this.adapter.getFooterLayoutCount() <= 0 && this.adapter.getHeaderLayoutCount() <= 0) {
                if (this.noTitle) {
                    // In noTitle mode the divider is removed while the footer is shown, and added
                    // back in the hide branch below when a footer was present.
                    removeItemDecoration(this.divider);
                }
                View footerView = LayoutInflater.from(getContext()).inflate(this.titleLayoutId, null);
                ClickUtils2.setClickEvent(footerView.findViewById(R.id.moreTv), () -> onFooterClick());
                bindFooterView(footerView, footerType);
                if (this.noTitle) {
                    this.adapter.addFooterView(footerView);
                    return;
                } else {
                    this.adapter.addHeaderView(footerView);
                    return;
                }
            }
            bindFooterView(this.noTitle ? this.adapter.getFooterLayout() : this.adapter.getHeaderLayout(), footerType);
            return;
        }
        // Hiding removes the footer only in noTitle mode. The header in title mode is kept and
        // rebound instead.
        if (this.noTitle) {
            if (this.adapter.getFooterLayoutCount() > 0) {
                addItemDecoration(this.divider);
            }
            this.adapter.removeAllFooterView();
        } else {
            bindFooterView(this.adapter.getHeaderLayout(), footerType);
        }
    }

    /**
     * From Android Q on, it asks ConnectivityManager for a network matching a specifier. Below Q,
     * it adds or enables a saved configuration through WifiManager.
     */
    private void connectWifi(Context context, WifiItem info) {
        if (AppInfoUtils.isAtLeastQ()) {
            WifiNetworkSpecifier wifiSpecifier = null;
            try {
                // Parsing the BSSID or building the WPA2 passphrase can throw on bad input, such
                // as a malformed MAC address. The exception leaves the specifier null.
                wifiSpecifier = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(info.BSSID)).setSsid(info.SSID).setWpa2Passphrase(info.pwd).build();
            } catch (Exception e) {
                // an invalid specifier is reported through the null check below
            }
            if (wifiSpecifier == null) {
                ToastUtil.showToast("连接失败");
                return;
            }
            // The internet capability is removed from the request, so an access point without
            // internet access can still satisfy it.
            final NetworkRequest request = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).setNetworkSpecifier(wifiSpecifier).build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                // On failure the callback unregisters itself and closes the connecting dialog; on
                // success, in onAvailable, the dialog is also closed.
                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    FreeWifiView.this.dismissConnectDialog();
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    FreeWifiView.this.dismissConnectDialog();
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }
            });
        } else {
            // Below Q, the current network is disabled first so the new configuration can take
            // over.
            WifiManager wimanager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wimanager.getConnectionInfo();
            if (wifiInfo != null) {
                wimanager.disableNetwork(wifiInfo.getNetworkId());
            }
            WifiConfiguration config = createWifiConfiguration(info.SSID, info.pwd, info.type);
            int status = config.networkId;
            if (status > 0) {
                wimanager.enableNetwork(status, true);
                wimanager.updateNetwork(config);
            } else {
                // addNetwork returns -1 on failure. On success the configuration is saved and
                // enabled with the second argument true, which disables the other networks.
                int netId = wimanager.addNetwork(config);
                if (netId != -1) {
                    wimanager.saveConfiguration();
                    wimanager.enableNetwork(netId, true);
                } else {
                    if (wifiInfo != null) {
                        // On failure the previous network is re-enabled with false, so the other
                        // networks stay as they were, and a failure toast is shown.
                        wimanager.enableNetwork(wifiInfo.getNetworkId(), false);
                    }
                    ToastUtil.showToast("连接失败");
                }
            }
        }
    }

    /**
     * Sets up the layout manager, divider and adapter, installs the click handler, builds the
     * first list and then registers the listeners. Listeners are registered after the first load,
     * so callbacks always find an adapter.
     */
    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        this.divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // The divider height is overridden to half a dp, converted to pixels, since a plain color
        // drawable has no intrinsic height.
        this.divider.setDrawable(new ColorDrawable(-2500135) {
            @Override
            public int getIntrinsicHeight() {
                return SizeUtils.dp2px(0.5F);
            }
        });
        addItemDecoration(this.divider);
        this.adapter = new mcls0(null, this.contentLayoutId);
        setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
                // Only rows of type 0 are treated as networks and cast to WifiItem. Status and
                // placeholder rows use other codes and are ignored.
                if (item != null && item.getItemType() == 0) {
                    final WifiItem wifiItem = (WifiItem) adapter.getData().get(position);
                    if (wifiItem.isConnected) {
                        return;
                    }
                    // The password is stored per SSID under "wifi_pwd" followed by the SSID, so
                    // "Cafe" uses the key "wifi_pwdCafe".
                    final String wifiKey = "wifi_pwd" + wifiItem.SSID;
                    // The dialog is created once and reused for every tap. The code after this
                    // block resets its state before each show.
                    if (FreeWifiView.this.connectDialog == null) {
                        FreeWifiView.this.connectDialog = new BaseDialog((Activity) FreeWifiView.this.getContext()) {
                            private EditText passwordEditText;

                            @Override
                            public int getLayoutId() {
                                return R.layout.wifi_dialog_connect_wifi;
                            }

                            @Override
                            public void onBindViews() {
                                final ImageView pwdIv = findViewById(R.id.pwdIv);
                                this.passwordEditText = findViewById(R.id.tv_content);
                                findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClick(v));
                                pwdIv.setOnClickListener(v -> togglePasswordVisibility(pwdIv, v));
                            }

                            private void onCloseClick(View v) {
                                dismiss();
                            }

                            private void togglePasswordVisibility(ImageView pwdIv, View v) {
                                int pos = this.passwordEditText.length();
                                int inputType = this.passwordEditText.getInputType();
                                // Switches between hidden and visible password input. Hidden is
                                // TYPE_CLASS_TEXT|TYPE_TEXT_VARIATION_PASSWORD (1|128 = 129),
                                // which becomes 1|144 = 145. The cursor is restored to the end of
                                // the text afterwards.
                                this.passwordEditText.setInputType(InputType.TYPE_CLASS_TEXT | (inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD) ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                                pwdIv.setImageResource(inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD) ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                                this.passwordEditText.setSelection(pos);
                            }

                            @Override
                            public void onPositiveAction() {
                                // The typed password is copied into the item before connectWifi
                                // reads it. The form and buttons are then hidden while the message
                                // view shows progress.
                                wifiItem.pwd = this.passwordEditText.getText().toString();
                                FreeWifiView.this.connectWifi(getContext(), wifiItem);
                                this.messageView.setVisibility(View.VISIBLE);
                                findViewById(R.id.contentPnl).setVisibility(View.GONE);
                                findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                                MMKV.defaultMMKV().encode(wifiKey, wifiItem.pwd);
                            }

                            @Override
                            public void onNegativeAction() {
                            }
                        };
                        // The dialog cannot be dismissed by touch or back, so it closes only
                        // through the close icon or the network callbacks.
                        FreeWifiView.this.connectDialog.setCancelable(false);
                    }
                    // Every show restores the form and buttons, hides the message, sets the title
                    // to the tapped SSID and clears the password field left from the previous use.
                    FreeWifiView.this.connectDialog.findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
                    FreeWifiView.this.connectDialog.findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
                    FreeWifiView.this.connectDialog.messageView.setVisibility(View.GONE);
                    FreeWifiView.this.connectDialog.titleView.setText("连接" + wifiItem.SSID);
                    ((EditText) FreeWifiView.this.connectDialog.findViewById(R.id.tv_content)).setText("");
                    FreeWifiView.this.connectDialog.show();
                }
            }
        });
        loadWifiList();
        registerListeners();
    }

    @Override
    public void onDetachedFromWindow() {
        if (this.wifiStateListener != null) {
            NetworkMonitor.getInstance().removeListener(this.wifiStateListener);
        }
        if (this.permissionListener != null) {
            LocationPermissionHelper.getInstance().removeListener(this.permissionListener);
        }
        if (this.connectDialog != null) {
            this.connectDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    public FreeWifiView(@NonNull Context context) {
        this(context, null);
    }

    public FreeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sets the state codes and the auto-enable flag before initView, because loadWifiList compares
     * against these values during the first build.
     */
    public FreeWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.permissionType = 1;
        this.locationType = 2;
        this.wifiOffType = 3;
        this.refreshType = 10011;
        this.autoEnableWifi = true;
        // Reads the custom attributes: layouts for the title and rows, the no-title flag (default
        // false) and whether to show the current network (default true). The typed array is
        // recycled before initView runs.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        this.titleLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        this.contentLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        this.titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        this.noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        this.showCurrConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        typedArray.recycle();
        initView();
    }
}
