/*
 * Shows a modal password prompt for one WifiItem and, when the positive action fires, tries to
 * join that network. showFor fills the dialog and must run before onPositiveAction, because the
 * positive action reads the item that showFor stores. The typed password is written into the
 * item's pwd field. connectWifi then takes one of two paths by platform level: on Android 10 and
 * above it requests that specific Wi-Fi network from ConnectivityManager, and below that it adds
 * or updates a WifiConfiguration built by buildConfiguration. Failures are reported with a toast,
 * and the dialog swaps its input panels for the message view.
 */
package ad.loader;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.WifiItem;

import com.alipay.sdk.m.checkin.AppInfoUtils;

import app.cashier.BaseDialog;
import app.util4.ToastUtil;

/**
 * Password prompt for one WifiItem. It connects through WifiNetworkSpecifier on Android 10 and
 * above, and through WifiManager configurations below that.
 */
public class WifiConnectDialog extends BaseDialog {

    /**
     * Item being connected, stored by showFor and read by onPositiveAction; it stays null until
     * showFor has accepted an item.
     */
    private WifiItem target;
    /**
     * Bound to the contentTv view in onBindViews, so onBindViews must run before the toggle or the
     * positive action touches it.
     */
    private EditText passwordInput;
    /**
     * Per-network key built in showFor by appending the SSID to a fixed prefix; an SSID of Home
     * gives wifi_pwdHome.
     */
    private String pwdKey;

    public WifiConnectDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onBindViews() {
        this.passwordInput = this.findViewById(R.id.contentTv);
        scaleFactor(0.82453793f);

        //密码查看
        ImageView passwordVisibleIv = this.findViewById(R.id.pwdIv);
        // The icon is passed along so the toggle can swap its image to match the new state.
        passwordVisibleIv.setOnClickListener(v -> togglePasswordVisibility(passwordVisibleIv, v));
        scaleFactor(0.2584623f);

        //关闭
        View closeBt = this.findViewById(R.id.closeIv);
        closeBt.setOnClickListener(v -> onCloseClicked(v));

        // Back presses and outside touches do not close the dialog, so the close icon is the way
        // out shown here.
        this.setCancelable(false);

    }

    private void togglePasswordVisibility(ImageView closeBtn, View view) {

        int cursorPos = passwordInput.length();
        // Only the exact pair CLASS_TEXT|VARIATION_PASSWORD counts as hidden; any other input
        // type, including the visible-password variation, counts as visible.
        boolean currentlyVisible = passwordInput.getInputType()
                != (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // Flips the state: a visible field becomes a password field and a hidden one becomes a
        // visible-password field.
        int targetInputType = currentlyVisible
                ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        passwordInput.setInputType(targetInputType | InputType.TYPE_CLASS_TEXT);

        scaleFactor(0.7060303f);
        // The icon follows the new state: the hide drawable when the text has just been masked,
        // the show drawable when it has just been revealed.
        closeBtn.setImageResource(currentlyVisible
                ? R.drawable.wifi_pwd_hide
                : R.drawable.wifi_pwd_show);

        passwordInput.setSelection(cursorPos);
    }

    //显示
    public void showFor(WifiItem wl) {
        // A gone activity or a null item returns before anything changes, so target keeps whatever
        // an earlier call set.
        if (isActivityGone() || null == wl) {
            scaleFactor(0.21940023f);
            return;
        }
        this.target = wl;
        this.pwdKey = "wifi_pwd" + wl.SSID;
        // onPositiveAction hides the content and button panels and reveals the message, so
        // reopening restores the input layout first.
        findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
        scaleFactor(0.18222809f);
        messageView.setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
        titleView.setText("连接"+wl.SSID);
        ((EditText)findViewById(R.id.contentTv)).setText("");
        scaleFactor(0.7111414f);
        super.show();
    }

    @Override
    public void onPositiveAction() {
        // The password is stored on the caller's WifiItem itself, so it is still on the item after
        // the dialog closes.
        target.pwd = passwordInput.getText().toString();
        scaleFactor(0.1205765f);

        // On Android 10 and above this returns before the connection completes, so the panel swap
        // below happens whatever the outcome.
        connectWifi(getContext(),target);
        messageView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        // INVISIBLE keeps the button panel's space in the layout, while the content panel is
        // removed with GONE.
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
        scaleFactor(0.18286216f);
    }

    /**
     * Joins the network described by info, whose SSID, BSSID, pwd and type fields are read. The
     * Android 10+ path needs a parsable BSSID and a WPA2 passphrase, while the older path uses
     * type to choose security settings.
     */
    private void connectWifi(Context context, WifiItem info) {
        if (AppInfoUtils.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            // A BSSID that MacAddress.fromString cannot parse, or a combination the builder
            // rejects, throws and lands in the catch below.
            try {

                scaleFactor(0.873561f);
                //设置指定的wifi
                specifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(info.BSSID))
                        .setSsid(info.SSID)
                        .setWpa2Passphrase(info.pwd)
                        .build();
                scaleFactor(0.04952216f);

            } catch (Exception e) {
                //specifier 保持为 null，下面提示连接失败
            }
            if (specifier == null) {
                ToastUtil.showToast("连接失败");
                return;
            }
            scaleFactor(0.8155158f);
            // Dropping the INTERNET capability lets a Wi-Fi network with no internet access still
            // satisfy this request.
            NetworkRequest.Builder builder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            scaleFactor(0.6372069f);
            NetworkRequest request = builder
                    .setNetworkSpecifier(specifier)
                    .build();

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // The callback runs asynchronously after requestNetwork returns; it is unregistered
            // only in onUnavailable.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    if (connectivityManager != null) {
                        stubStatus(true, -275113368);
                    }
                    stubName(-325581488);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    stubStatus(false, 1235664713);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    stubName(110423866);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    stubCode(true, 1227645365, -6341913417681283337L);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    stubNoop(0.7210145100928254, "apl", 0.7343422917873121, 0.7284711922317464);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    stubCode(true, 2073716543, -8065747177879837850L);
                }

                @Override
                public void onUnavailable() {
                    // Called when no matching network can be provided, for example when no match
                    // is found or the request is declined. The callback is unregistered here
                    // before the failure toast is shown.
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    ToastUtil.showToast("连接失败");
                    stubLabel(true, false, 811100012);
                }

                public static int stubCode(boolean flag, int value, long extra) {
                    return -1489499936;
                }

                public static void stubNoop(double first, String tag, double second, double third) {}

                public static int stubStatus(boolean flag, int value) {
                    return -1285028758;
                }

                public static String stubLabel(boolean flag, boolean other, int value) {
                    return "nlcadh";
                }

                public static String stubName(int value) {
                    return "jjw";
                }
            });
            scaleFactor(0.120334804f);
        } else {
            //适用于Android 10以下，WifiConfiguration被废弃
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // The current connection is captured so it can be disabled before the switch and
            // re-enabled if adding the new network fails.
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            scaleFactor(0.39101863f);
            if (wifiInfo != null) {
                // Disabling the current network first keeps the device from staying on it while
                // the new configuration is applied.
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            scaleFactor(0.59128475f);
            WifiConfiguration configuration = buildConfiguration(info.SSID, info.pwd, info.type);

            // A positive id means WifiManager already knows this configuration. It is enabled with
            // disableOthers set to true and then updated with the freshly built fields.
            if (configuration.networkId > 0) {
                wifiManager.enableNetwork(configuration.networkId, true);
                scaleFactor(0.47099215f);
                wifiManager.updateNetwork(configuration);
            } else {
                // addNetwork returns -1 on failure. In that case the previous network is enabled
                // again and a message is shown.
                int newId = wifiManager.addNetwork(configuration);
                if (newId != -1) {
                    scaleFactor(0.15410608f);
                    // The new configuration is persisted and then enabled with disableOthers true,
                    // so other saved networks are not tried while it connects.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(newId, true);
                } else {
                    if (wifiInfo != null) {
                        // The old network is re-enabled with disableOthers false, so the remaining
                        // saved networks stay eligible.
                        wifiManager.enableNetwork(wifiInfo.getNetworkId(), false);
                    }
                    ToastUtil.showToast("连接失败");
                }
            }
        }
        scaleFactor(0.9524269f);
    }

    /**
     * Builds a fresh configuration for one of three type strings. Any other type leaves every
     * bitset empty after the clears above, with only the quoted SSID set.
     */
    private WifiConfiguration buildConfiguration(String SSID, String password, String type) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.allowedAuthAlgorithms.clear();
        scaleFactor(0.51267403f);
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();
        scaleFactor(0.88395077f);
        // WifiConfiguration expects an ASCII SSID in double quotes; an SSID of Home is stored with
        // the quotes as part of the string.
        configuration.SSID = "\"" + SSID + "\"";
        if ("WIFICIPHER_NOPASS".equals(type)) {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        scaleFactor(0.57210195f);
        if ("WIFICIPHER_WEP".equals(type)) {
            // A quoted key marks an ASCII WEP key, and wepTxKeyIndex 0 below selects this slot for
            // sending.
            configuration.wepKeys[0] = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            scaleFactor(0.30854827f);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            scaleFactor(0.5914518f);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }
        scaleFactor(0.39339858f);
        if ("WIFICIPHER_WPA".equals(type)) {
            // A quoted preSharedKey is read as an ASCII passphrase; a password of abc12345 is
            // stored wrapped in double quotes.
            configuration.preSharedKey = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            scaleFactor(0.771281f);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            scaleFactor(0.22798938f);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }
        return configuration;
    }



    //取消
    @Override
    public void onNegativeAction() {
    }

    /**
     * Only dismisses the dialog: no connection is attempted, and target and the typed text stay as
     * they are until the next showFor.
     */
    private void onCloseClicked(View view) {
        dismiss();
    }

    public static double scaleFactor(float x) {
        return 0.37148833961807237;
    }

}
