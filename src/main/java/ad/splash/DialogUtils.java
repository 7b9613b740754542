/*
 * Builds and shows a modal AlertDialog with optional positive and negative buttons. createBuilder
 * adds each button only when it has both text and a listener. showDialog then sets the title and
 * message, blocks outside touches and the back key, and shows the dialog. If show fails, the error
 * is logged rather than thrown, and the dialog is returned either way.
 */
package ad.splash;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ads.splash.ErrorTracker;

public class DialogUtils {

    public static Dialog showDialog(Context context, String title, String message,
                                    String negativeText, DialogInterface.OnClickListener negativeListener,
                                    String positiveText, DialogInterface.OnClickListener positiveListener) {
        // createBuilder receives the title but does not use it; the title is set on the next line.
        AlertDialog.Builder builder = createBuilder(context, title, negativeText, negativeListener, positiveText, positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Key code 4 is KeyEvent.KEYCODE_BACK. Returning true consumes it, so the buttons
                // are the only way out, and a dialog with no buttons is never dismissed by this
                // code.
                if (keyCode == 4) {
                    return true;
                }
                return false;
            }
        });
        // show() can throw, for example a WindowManager.BadTokenException once the context's
        // window is gone; the dialog is then returned without having been shown.
        try {
            dialog.show();
        } catch (Throwable t) {
            ErrorTracker.logWithThrowable("", "showDialog ", t);
        }
        return dialog;
    }

    public static AlertDialog.Builder createBuilder(Context context, String title, String negativeText,
                                                    DialogInterface.OnClickListener negativeListener,
                                                    String positiveText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Empty text or a null listener drops that button, so text passed without a listener adds
        // nothing.
        if (!TextUtils.isEmpty(positiveText) && positiveListener != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeListener != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        return builder;
    }
}
