/*
 * Calls a method on a JavaScript bridge object by name through reflection, taking the method name
 * and an argument list from a parameter map. Argument types are inferred from the runtime classes
 * of the list entries, the method is searched up the class hierarchy, and it is invoked only if it
 * carries @JavascriptInterface. On success the method name and return value go to an optional
 * JsCallback and true is returned; failures during lookup and invocation are logged and yield
 * false instead of throwing.
 */
package app.cashier;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.event.StringDecoder;
import app.ad.event.JsonUtils;

/**
 * 通用的JS桥接调用
 *
 */
public class JsBridgeInvoker {
    private static final String TAG =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean invokeJsMethod(Object bridge, Map<String, Object> paramsMap,
                                         JsCallback callback) {
        String paramsText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                JsonUtils.toJson(paramsMap);
        if (bridge == null) {
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        String methodName = null;
        // The method name comes from one map entry; a missing, null or empty value aborts with
        // false.
        Object object = paramsMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (object != null) {
            methodName = object.toString();
        }
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        object = paramsMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<Object> paramList = new ArrayList<>();
        try {
            // A value that is not a List leaves the argument list empty, so a no-argument method
            // is looked up.
            if (object instanceof List) {
                paramList = (List<Object>) object;
            }
        } catch (Exception e) {
        }
        // Only Boolean, Integer, String and Double entries get a parameter class;
        // getDeclaredMethod needs exact types, so an Integer argument matches an Integer parameter
        // but not a primitive int one.
        Class<?>[] classes = new Class[paramList.size()];
        for (int i = 0; i < paramList.size(); i++) {
            object = paramList.get(i);
            if (object instanceof Boolean) {
                classes[i] = Boolean.class;
            } else if (object instanceof Integer) {
                classes[i] = Integer.class;
            } else if (object instanceof String) {
                classes[i] = String.class;
            } else if (object instanceof Double) {
                classes[i] = Double.class;
            }
        }
        try {
            // If no class in the chain declares the method, findMethod returns null and
            // getAnnotation throws, which the catch below turns into false.
            Method method = findMethod(bridge.getClass(), methodName, classes);
            JavascriptInterface jsI =
                    method.getAnnotation(JavascriptInterface.class);
            // Only methods annotated @JavascriptInterface may be called; any other match is
            // refused with false.
            if (jsI == null) {
                Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return false;
            }
            Object[] objs = new Object[classes.length];
            for (int i = 0; i < objs.length; i++) {
                objs[i] = paramList.get(i);
            }
            // Arguments are passed in list order; a void method yields a null result.
            Object result = method.invoke(bridge, objs);
            if (callback != null) {
                // The callback gets a fresh map holding the method name and the return value under
                // two decoded keys.
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), methodName);
                resultMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                    e);
            return false;
        }
    }

    /**
     * Walks from the given class up through its superclasses and returns the first declared match;
     * getDeclaredMethod also sees non-public methods, and interfaces are not searched.
     */
    private static Method findMethod(Class<?> clz, String methodName, Class<?>[] classes) {
        while (clz != null) {
            try {
                return clz.getDeclaredMethod(methodName, classes);
            } catch (NoSuchMethodException e) {
                clz = clz.getSuperclass();
            }
        }
        return null;
    }

    public static String dummyText(float a, double b, boolean c, int d) {
        return "";
    }
}
