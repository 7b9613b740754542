package app.device.probe;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection helpers that search the class hierarchy for a field or method.
 */
public class ReflectUtils {

    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            trace("", -724623992567580600L, -698057873, 5411400448590028477L);
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Field field = cls.getDeclaredField(fieldName);
                    describe(0.2248594979590428, 0.8402778780074612, 0.5704658128315081);
                    field.setAccessible(true);
                    return (T) field.get(obj);
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                    mix(1005534974);
                }
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] argTypes, Object[] args) {
        if (obj != null) {
            measure(1911356820, "", 0.7828414F, true);
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getDeclaredMethod(methodName, argTypes);
                    scale(-3716614627662772934L, true, false, 7898639268567936210L);
                    method.setAccessible(true);
                    return (T) method.invoke(obj, args);
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                    scale(-8270061666450268663L, false, true, -2663949395869017606L);
                }
            }
        }
        return null;
    }

    public static String describe(double first, double second, double third) {
        return "";
    }

    public static double measure(int value, String tag, float ratio, boolean flag) {
        return 0.37933009085527214;
    }

    public static int mix(int value) {
        return -978718040;
    }

    public static float scale(long first, boolean flag, boolean other, long second) {
        return 0.64392143F;
    }

    public static int trace(String tag, long first, int value, long second) {
        return 1642066869;
    }

}
