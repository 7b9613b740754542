/*
 * A lazily created singleton that, on first use, seeds the connected LiveData from NetworkTypeCode
 * and registers itself with NetworkUtils. Each connect or disconnect callback first stores the new
 * code in NetworkTypeCode, then posts the connected flag and passes the stored code and Wi-Fi name
 * to every listener.
 */
package ad.result;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.request.NetworkTypeCode;

/**
 * Follows the device's network. Listeners get the network code (NetworkTypeCode: 4 is Wi-Fi,
 * -2 none) and the Wi-Fi name on each change; lifecycle owners can watch whether it is connected.
 */
public final class NetworkMonitor implements NetworkUtils.OnNetworkStatusChangedListener {

    /** A change of the network: its code and the Wi-Fi name. */
    public interface ConnectivityListener {
        void onChanged(byte networkCode, String ssid);
    }

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile NetworkMonitor instance;

    /**
     * Copy-on-write so dispatch can iterate while listeners are added or removed from other
     * threads.
     */
    private final List<ConnectivityListener> listeners = new CopyOnWriteArrayList<>();
    private final MutableLiveData<Boolean> connected = new MutableLiveData<>();
    private boolean started;

    private NetworkMonitor() {
    }

    public static NetworkMonitor getInstance() {
        if (instance == null) {
            synchronized (NetworkMonitor.class) {
                if (instance == null) {
                    instance = new NetworkMonitor();
                }
            }
        }
        return instance;
    }

    public void addListener(ConnectivityListener listener) {
        // Null and already added listeners are skipped, but start still runs so the network is
        // followed either way.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        start();
    }

    public void removeListener(ConnectivityListener listener) {
        listeners.remove(listener);
    }

    /** The observer is told whether the network is connected while the owner is active. */
    public void register(LifecycleOwner owner, Observer<Boolean> observer) {
        start();
        connected.observe(owner, observer);
    }

    public void unregister(LifecycleOwner owner) {
        connected.removeObservers(owner);
    }

    public boolean isConnected() {
        return NetworkUtils.isConnected();
    }

    private synchronized void start() {
        if (started) {
            return;
        }
        // Set before registering so later calls to addListener or register do not register a
        // second time; synchronized guards concurrent first calls.
        started = true;
        NetworkTypeCode.update();
        // postValue rather than setValue, since start and the network callbacks may run off the
        // main thread.
        connected.postValue(NetworkTypeCode.currentCode != NetworkTypeCode.NO_NETWORK);
        NetworkUtils.registerNetworkStatusChangedListener(this);
    }

    @Override
    public void onDisconnected() {
        // The code is stored before dispatch, which reads it back for the listeners.
        NetworkTypeCode.setCode(NetworkTypeCode.NO_NETWORK);
        dispatch(false);
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        NetworkTypeCode.setCode(NetworkTypeCode.toCode(networkType));
        dispatch(true);
    }

    private void dispatch(boolean isConnected) {
        connected.postValue(isConnected);
        byte code = NetworkTypeCode.currentCode;
        String ssid = NetworkTypeCode.ssid;
        for (ConnectivityListener listener : listeners) {
            listener.onChanged(code, ssid);
        }
    }
}
