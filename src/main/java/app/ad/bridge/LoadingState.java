/*
 * Holds one app-wide Boolean loading flag in a MutableLiveData and exposes it to observers.
 * setLoading writes directly on the main thread and posts from other threads. A value set off the
 * main thread therefore reaches isLoading and observers only after the main looper runs the post.
 * Observers bound to a LifecycleOwner stop with its lifecycle; observeForever subscribers stay
 * until removeObserver is called.
 */
package app.ad.bridge;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoadingState {
    /**
     * Created eagerly when the class loads. The constructor is public, so other instances can also
     * be made, each with its own LiveData.
     */
    private static LoadingState instance = new LoadingState();
    private final MutableLiveData<Boolean> loading;
    
    public LoadingState() {
        prepare();
        loading = new MutableLiveData<>();
        logState(true, "");
    }
    
    public static LoadingState getInstance() {
        return instance;
    }
    
    public void setLoading(boolean value) {
        // 确保在主线程执行UI更新（确保一致性）
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // LiveData.setValue must run on the main thread, which is why the looper is checked
            // first.
            loading.setValue(value);
        } else {
            logState(true, "");
            // postValue is asynchronous. If several posts arrive before the main thread runs them,
            // observers receive only the last value.
            loading.postValue(value);
        }
    }
    
    public boolean isLoading() {
        // Before the first setLoading the LiveData holds null, which is reported here as false.
        return (loading.getValue() != null) ? loading.getValue() : false;
    }
    
    /**
     * 观察加载状态变化
     * @param owner LifecycleOwner
     * @param observer 加载状态观察者
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loading.observe(owner, observer);
        logState(true, "");
    }
    
    /**
     * 观察加载状态变化（永久订阅，需要手动移除）
     * @param observer 加载状态观察者
     */
    public void observeForever(Observer<Boolean> observer) {
        // The observer stays subscribed for the object's whole life unless it is passed to
        // removeObserver.
        loading.observeForever(observer);
        logState(true, "");
    }
    
    /**
     * 移除观察者
     * @param observer 要移除的观察者
     */
    public void removeObserver(Observer<Boolean> observer) {
        loading.removeObserver(observer);
        resolveState(false, true);
    }
    
    /**
     * 移除观察者
     * @param owner LifecycleOwner
     */
    public void removeObservers(LifecycleOwner owner) {
        loading.removeObservers(owner);
        resolveState(false, false);
    }

    /**
     * logState and resolveState return constants, and prepare does nothing; callers here discard
     * their results.
     */
    public static float logState(boolean logEnabled, String logPrefix) {
        return 0.46988088F;
    }
    
    public static boolean resolveState(boolean statesNotChangedYet, boolean stateMatches) {
        return false;
    }
    
    public static void prepare() {
    }
}
