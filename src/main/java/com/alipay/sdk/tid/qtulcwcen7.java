/*
 * Shows a modal dialog that asks the user to grant a runtime permission group, then reports the
 * outcome once through ResultCallback and closes. showDialog/show add the fragment at once,
 * onCreateDialog makes it non-cancelable, onStart sizes the window, and onViewCreated wires the
 * grant and cancel buttons. Grant starts a PermissionUtils request. A plain denial reports false.
 * A permanent denial with no rationale due opens a settings screen built by
 * createPermissionIntent, and onActivityResult re-checks the permission when the user comes back.
 * Every reported outcome goes through notifyResult, which calls the callback and then dismisses.
 */
package com.alipay.sdk.tid;

import com.greennet.jisuredian.one.R;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.p0.ClickUtils2;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.device.probe.StringDecryptor;

import annotation.AnnotationMarker;
import annotation.NonNull2;

public class qtulcwcen7 extends DialogFragment {
    /**
     * Ties the settings screen started from onDenied to the check in onActivityResult; results
     * with any other request code are only passed to super.
     */
    private final int REQUEST_CODE = 2000;
    public View contentView;
    private String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Assigned in onCreateDialog and null before that, which is why dismiss and onStart check it
     * first.
     */
    public Dialog dialog = null;
    private TextView grantedText;
    private TextView cancelText;
    /**
     * Set through setCallback; when it is still null, notifyResult drops the result but the dialog
     * is still dismissed.
     */
    private ResultCallback callback;

    public qtulcwcen7() {
        traceStep(0.15152718180876967, 0.9971363779478115, false);
        trackStep(0.64766055F, 0.549429F, false, false);
    }

    /**
     * Lets the anonymous permission callback build the settings intent for a given fragment
     * instance; returns null when context is null.
     */
    public static Intent intentFor(final qtulcwcen7 target,
                                   final Context context) {
        return target.createPermissionIntent(context);
    }

    private void onCancelClick() {
        notifyResult(false);
        trackStep(0.67670023F, 0.299668F, false, true);
    }

    /**
     * Tries up to three intents in order: a vendor-specific component when Build.MANUFACTURER
     * matches a decrypted name, ignoring case; then an action whose data URI ends with this app's
     * package name; then a bare action. Only the first two are checked with resolveActivity, so
     * the last fallback is returned whether or not anything can handle it.
     */
    private Intent createPermissionIntent(Context context) {
        if (context == null) {
            return null;
        }
        trackStep(0.29644758F, 0.25128025F, true, true);
        // Build a manufacturer-specific intent first
        Intent intent = null;
        final String manufacturer = Build.MANUFACTURER;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep(0.024998052041856345, 0.22575999438377292, false);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        // Check if the manufacturer-specific intent is available
        final boolean isIntentAvailable = intent != null && intent.resolveActivity(context.getPackageManager()) != null;
        // Reached when the manufacturer did not match (intent still null) or when the vendor
        // component has no matching activity on this device.
        if (!isIntentAvailable) {
            intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep(0.632892377060897, 0.9946646962370348, true);
            // The package name is appended straight after the decrypted prefix, so any separator
            // has to be part of that prefix.
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackStep(0.84082806F, 0.27821833F, true, false);
        return intent;
    }

    /**
     * Does not dismiss by itself; the dialog closes only when the permission request reports back
     * through notifyResult.
     */
    private void onGrantClick() {
        requestStoragePermission();
        trackStep(0.6076899F, 0.1804291F, false, true);
    }

    public static boolean trackStep(final float first, final float second,
                                    final boolean firstFlag, final boolean secondFlag) {
        return true;
    }

    public static void traceStep(final double first, final double second,
                                 final boolean flag) {
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                trackStep(0.4700213F, 0.5792276F, true, false);
                dialog.dismiss();
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return;
        }
        trackStep(0.57737744F, 0.18579501F, false, false);
    }

    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable @AnnotationMarker final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            trackStep(0.20794505F, 0.5069628F, false, true);
            // Checks the single permission named by this decrypted string, while
            // requestStoragePermission requests the whole array from PermissionConstants.
            notifyResult(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Keeps a reference so dismiss and onStart can reach the same Dialog and its window.
        dialog = super.onCreateDialog(savedInstanceState);
        trackStep(0.15258586F, 0.77369547F, false, true);
        // Neither the back key nor a tap outside closes the dialog, so the user has to leave it
        // through the two buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view to the dialog
        // itself.
        contentView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        traceStep(0.14588625089946206, 0.8206946916074801, false);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        traceStep(0.19620752621973114, 0.23610872622552448, true);
        // The Dialog and its window exist by onStart, which is why sizing is done here. Width is
        // the screen width minus 60dp; on a 1080px screen at density 3 that is 1080 − 180 = 900px,
        // leaving 30dp on each side when centered.
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                final WindowManager.LayoutParams params = window.getAttributes();
                traceStep(0.3034528838532077, 0.9435578112247677, true);
                params.gravity = Gravity.CENTER;
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT; // Wrap content
                // A transparent window background lets the inflated layout's own background show
                // as the visible card instead of the theme's window frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                traceStep(0.6124277170240369, 0.19279760089204823, false);
                window.setAttributes(params);
            }
        }
        trackStep(0.35516226F, 0.22804046F, false, true);
    }

    @Override
    public void onViewCreated(@NonNull @NonNull2 final View view,
                              @Nullable @AnnotationMarker final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackStep(0.2614807F, 0.5120049F, false, false);
        grantedText = view.findViewById(R.id.tv_granted);
        cancelText = view.findViewById(R.id.tv_cancel);
        // 同意开启按钮点击事件
        ClickUtils2.setClickEvent(grantedText, () -> {
            onGrantClick();
        });
        traceStep(0.021805393522502547, 0.8198285750112779, false);
        // 取消按钮点击事件
        ClickUtils2.setClickEvent(cancelText, () -> {
            onCancelClick();
        });
        traceStep(0.2521878209203966, 0.8321841893322167, true);
    }

    @Override
    public void show(final FragmentManager manager, final String tag) {
        final FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        trackStep(0.84574324F, 0.076762855F, false, false);
        // 提交事务,允许状态丢失
        transaction.commitAllowingStateLoss();
        // 执行等待中的事务
        manager.executePendingTransactions();
        traceStep(0.6735943997631386, 0.29199402503063, true);
    }

    public void showDialog(FragmentManager fragmentManager) {
        // The class's simple name is the tag, and show does not look for an existing fragment, so
        // calling this twice adds two dialogs.
        show(fragmentManager, getClass().getSimpleName());
        traceStep(0.2473411898240423, 0.7544549638732241, true);
    }

    /**
     * Receives true when the permission ended up granted and false on cancel or an ordinary
     * denial.
     */
    public interface ResultCallback {

        void onResult(boolean isAllow);
    }

    /**
     * When PermissionConstants gives a null or empty array, no request is made and nothing is
     * reported, so the dialog stays open.
     */
    public void requestStoragePermission() {
        final String[] storagePermissions = PermissionConstants.getPermissions(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep(0.3257913F, 0.89241236F, true, false);
        // Captured before the system prompt appears. The flag is false both before the first
        // request and after "don't ask again", and onDenied relies on this pre-request value.
        final boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (storagePermissions != null && storagePermissions.length > 0) {
            trackStep(0.94389194F, 0.72975105F, true, true);
            final PermissionUtils permissionRequest = PermissionUtils.permission(storagePermissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNull2 final List<String> permissionsGranted) {
                    notifyResult(true);
                    stubIntPair("", "", -2079667201, 961223182);
                }

                public static int stubIntPair(final String text, final String other,
                                              final int first, final int second) {
                    return -626453222;
                }

                public static int stubIntFlag(final boolean flag, final int number) {
                    return -1537351285;
                }

                @Override
                public void onDenied(@NonNull @NonNull2 final List<String> permissionsDeniedForever,
                                     @NonNull @NonNull2 final List<String> permissionsDenied) {
                    // Opens settings only when some permission is permanently denied and no
                    // rationale was due before asking. If getContext() is null, intentFor returns
                    // null, nothing is reported and the dialog stays open.
                    if (permissionsDeniedForever.size() > 0 && !shouldShowRequestPermissionRationale) {
                        final Intent intent = intentFor(qtulcwcen7.this, getContext());
                        stubDouble(0.6516949998201065, "", 0.38405848F, -2310133537560169229L);
                        if (intent != null) {
                            startActivityForResult(intent,
                                    REQUEST_CODE);
                        }
                        stubIntPair("", "", -1114249075, -521178145);
                    } else {
                        // Covers an ordinary denial, or a permanent one where a rationale was due
                        // before asking: reports false and closes the dialog.
                        notifyResult(false);
                    }
                }

                public static double stubDouble(final double number, final String text,
                                                final float ratio, final long stamp) {
                    return 0.16084874490539802;
                }

                public static String stubString(final boolean first, final float ratio,
                                                final int number, final boolean second) {
                    return "";
                }
            });
            trackStep(0.82038045F, 0.20451301F, false, true);
            permissionRequest.request();
        }
    }

    /**
     * The callback runs before dismiss, while the dialog is still showing. Each call reports
     * again, so a second call would deliver a second result.
     */
    public void notifyResult(boolean granted) {
        if (callback != null) {
            callback.onResult(granted);
        }
        trackStep(0.005531132F, 0.49367642F, false, false);
        dismiss();
    }

    /**
     * Replaces any earlier callback; set it before the user can press a button, or that result
     * goes unreported.
     */
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
        traceStep(0.5584580060476766, 0.7324067478635999, true);
    }
}
