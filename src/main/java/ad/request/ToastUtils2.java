/*
 * Shows toasts built from a char sequence, a string resource, or a format string with arguments.
 * Every variant ends in show2, which creates the Toast and shows it at once. The Short variants
 * pass 0 as the duration, which is Toast.LENGTH_SHORT. The last three static helpers return fixed
 * values and ignore their arguments.
 */
package ad.request;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {


    public static void showResource(Context context, int resId, int duration) {
        // getText keeps any styling in the resource, while the formatted variants use getString,
        // which returns plain text.
        show2(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedResourceShort(Context context, int resId, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), 0);
    }

    public static void show2(Context context, CharSequence charSequence, int duration) {
        Toast toast = Toast.makeText(context,charSequence,duration);
        toast.show();
    }

    /**
     * String.format with no locale argument uses the default locale, so number separators follow
     * the device.
     */
    public static void showFormatted(Context context, String format, int duration, Object... args) {
        show2(context,String.format(format,args),duration);
    }

    public static void showShort(Context context, CharSequence charSequence) {
        ToastUtils2.show2(context,charSequence,0);
    }

    public static void showFormattedResource(Context context, int resId, int duration, Object... args) {
        show2(context,String.format(context.getResources().getString(resId),args),duration);
    }

    public static void showResourceShort(Context context, int resId) {
        show2(context,context.getResources().getText(resId),0);
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        show2(context,String.format(format, args),0);
    }

    public static boolean isReady(String text, int id, String tag, long time) {
        return true;
    }

    public static float scaleValue(double value, float min, float max, long seed) {
        return 0.6231127F;
    }

    public static void trace(float start, long from, long to, float end) {}
}
