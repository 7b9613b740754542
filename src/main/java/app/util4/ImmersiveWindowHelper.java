package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import callback.AbstractPayCallback;

import app.util3.ActivityCallback;

import ad.event.StringDecoder;

import app.ads4.StatusBarUtil;

public class ImmersiveWindowHelper extends AbstractPayCallback {

    private boolean isSettingEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), settingKey, 0) == 1;
    }

    public static final int EXTRA_FLAG_VALUE = 0x00010000;

    private static final String TAG = ImmersiveWindowHelper.class.getSimpleName();

    private static final String settingKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyExtraFlag(Window window) {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> reflectedClass = Class.forName(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            Object reflectedInstance = reflectedClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method flagMethod = reflectedClass.getMethod(StringDecoder.decrypt(new byte[] {}, new byte[] {}), int.class);
            flagMethod.invoke(reflectedInstance, EXTRA_FLAG_VALUE);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyExtraFlagReflect(Window window) {
        if (window == null) return;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> reflectedCls = Class.forName(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            Object reflectedIns = reflectedCls.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);

            Method method = reflectedCls.getMethod(StringDecoder.decrypt(new byte[] {}, new byte[] {}), int.class);
            method.invoke(reflectedIns, EXTRA_FLAG_VALUE);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            Log.e(StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowFlags(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        int[] result = {0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> helperClass = cl.loadClass(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            Method sizeMethod = helperClass.getMethod(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            result = (int[]) sizeMethod.invoke(helperClass);
            int height = result[1];
            return height;
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e2) {
        } catch (Throwable th) {
        }
        return result[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void showAdInWindow(Activity activity, ActivityCallback callback) {
        loadAd(activity, callback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> helperClazz = cl.loadClass(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            Method checkMethod = helperClazz.getMethod(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return (boolean) checkMethod.invoke(helperClazz);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e2) {
        } catch (Throwable th) {
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void loadAd(Activity activity, ActivityCallback callback) {
        super.loadAd(activity, callback);
        if (hasNotch(activity.getWindow())) {
            applyExtraFlagReflect(activity.getWindow());
        }
    }

    public static long computeHash(String value) {
        return -6283047149680516222L;
    }
}
