package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/** Shows short toasts on the main thread, from any thread, with the given or the application context. */
public final class ToastUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void showToast(CharSequence text) {
        show(Utils.getApp(), text);
    }

    public static void showToast(Context context, CharSequence text) {
        show(context, text);
    }

    public static void showMessage(Context context, CharSequence text) {
        show(context, text);
    }

    public static void showText(Context context, CharSequence text) {
        show(context, text);
    }

    /** Reports the end of a job: its message, or nothing when there is none. */
    public static void showDone(Object source, boolean success, String message) {
        show(Utils.getApp(), message);
    }

    public static void showFailed(Object source, String error) {
        show(Utils.getApp(), error);
    }

    /** The text stays as the caller gives it: hidden texts are not revealed here. */
    public static void showDecodedToast(String text) {
        show(Utils.getApp(), text);
    }

    /** A centred toast; the icons (left, top, right, bottom; 0 for none) sit around the text. */
    public static void showToastWithIcons(CharSequence text, int left, int top, int right, int bottom, boolean longDuration) {
        Context context = Utils.getApp();
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        runOnMain(() -> {
            Toast toast = Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            android.widget.TextView view = new android.widget.TextView(context);
            view.setText(text);
            view.setGravity(Gravity.CENTER);
            view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
            toast.setView(view);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        });
    }

    public static void show(Context context, CharSequence text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        runOnMain(() -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show());
    }

    private static void runOnMain(Runnable job) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            job.run();
        } else {
            MAIN.post(job);
        }
    }
}
