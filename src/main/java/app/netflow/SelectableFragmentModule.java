/*
 * A module whose fragment is a new DrawPreviewFragment on each call, and which opens an activity
 * when it is selected under certain conditions.
 */
package app.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.rfpgbpjtx8;
import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.feed2.DrawPreviewFragment;

public class SelectableFragmentModule extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        return DrawPreviewFragment.newInstance();
    }

    /**
     * 模块被选中时的回调
     *
     * @param context 上下文
     */
    @Override
    public void onModuleSelected(Context context, boolean hidden, boolean pageSelected) {
        // The base handling runs first, before any activity is launched.
        super.onModuleSelected(context, hidden, pageSelected);
        noOp(false, 0.06778567314198514d, false);
        // Launches rfpgbpjtx8 only if the page is selected or hidden is true, the config action is
        // 1, and the context is an Activity, so no new-task flag is needed.
        if ((pageSelected || hidden) && this.config.getAction() == 1 && (context instanceof Activity)) {
            context.startActivity(new Intent(context, rfpgbpjtx8.class));
        }
    }

    public static void noOp(boolean z, double d, boolean z1) {}
}
