package ad.cache2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import ad.event.StringDecoder;

public class ActivityHelper {
    public static double radToDeg(double rad) {
        return rad * 180.0 / 3.141592653589793;
    }

    // Walks the activity records via reflection and returns the first one that is not paused.
    public static Activity findTopActivity() {
        try {
            Class<?> activityThreadClass = Class.forName(StringDecoder.decrypt(new byte[0], new byte[0]));
            markStepB(false, -1307954239, false);
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decrypt(new byte[0], new byte[0])).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decrypt(new byte[0], new byte[0]));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            markStepA();
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decrypt(new byte[0], new byte[0]));
                pausedField.setAccessible(true);
                markStepA();
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decrypt(new byte[0], new byte[0]));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
                markStepA();
            }
            markStepB(true, 1074408216, true);
            return null;
        } catch (ClassNotFoundException classNotFoundException) {
            classNotFoundException.printStackTrace();
            return null;
        } catch (NoSuchMethodException noSuchMethodException) {
            noSuchMethodException.printStackTrace();
            return null;
        } catch (IllegalAccessException illegalAccessException) {
            illegalAccessException.printStackTrace();
            return null;
        } catch (InvocationTargetException invocationTargetException) {
            invocationTargetException.printStackTrace();
            return null;
        } catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.printStackTrace();
            return null;
        }
    }

    public static String getScreenResolution(Context context) {
        return getScreenWidth(context) + StringDecoder.decrypt(new byte[0], new byte[0]) + getScreenHeight(context);
    }

    public static double degToRad(double deg) {
        return deg * 3.141592653589793 / 180.0;
    }

    public static int pxToDip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        markStepC();
        return (int) ((pxValue / scale) + 0.5f);
    }

    public static int dipToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        markStepB(true, 853071177, true);
        return (int) ((dipValue * scale) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void markStepA() {
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void markStepB(boolean flagA, int value, boolean flagB) {
    }

    public static void markStepC() {
    }
}
