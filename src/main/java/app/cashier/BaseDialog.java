package app.cashier;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.greennet.jisuredian.one.R;

/**
 * Dialog on a layout of the subclass. Its title, message and the two buttons are looked up by
 * the common ids (tv_title, tv_message, tv_positive or btn_positive, tv_negative or btn_negative);
 * a layout without one of them leaves that field null. A tap on a button runs its hook
 * (onPositiveAction and onConfirm, or onNegativeAction) and closes the dialog.
 */
public abstract class BaseDialog extends Dialog {

    protected final Activity activity;
    public TextView titleView;
    public TextView messageView;
    protected View positiveButton;
    protected View negativeButton;
    private boolean viewsCreated;

    public BaseDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        // The views exist from the start: callers fill them (inputs, pickers) before show().
        create();
    }

    public abstract int getLayoutId();

    /** Called once the layout is set and the common views are found. */
    public void onBindViews() {
    }

    /** Called with onBindViews, for subclasses that use this name. */
    public void onViewCreated() {
    }

    public void onPositiveAction() {
    }

    public void onConfirm() {
    }

    public void onNegativeAction() {
    }

    public void onDismiss() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewsCreated = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(getWindowParams());
        }
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = firstView(R.id.tv_positive, R.id.btn_positive);
        negativeButton = firstView(R.id.tv_negative, R.id.btn_negative);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(v -> {
                onPositiveAction();
                onConfirm();
                dismiss();
            });
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(v -> {
                onNegativeAction();
                dismiss();
            });
        }
        setOnDismissListener(d -> onDismiss());
        onBindViews();
        onViewCreated();
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }
        super.show();
    }

    /** Views can be looked up before the first show: the layout is set up on the first lookup. */
    @Override
    public <T extends View> T findViewById(int id) {
        if (!viewsCreated) {
            create();
        }
        return super.findViewById(id);
    }

    /** The window's layout; a dialog may change it (size, gravity) before it is applied. */
    public WindowManager.LayoutParams getWindowParams() {
        return getWindow().getAttributes();
    }

    /** True when the host activity is gone, finishing or destroyed. */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    private View firstView(int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
