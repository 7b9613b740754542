/*
 * Fragment base that folds three visibility signals (onHiddenChanged, setUserVisibleHint and
 * onPause/onResume) into one isVisible flag. It calls onFragmentVisible only when that flag
 * actually changes. Subclasses override onFragmentVisible to react; BaseDrawFragment does so and
 * calls super, which keeps the flag in step. The other lifecycle overrides defer to Fragment,
 * building tag-prefixed messages as they go.
 */
package com.alipay.sdk.m.feed2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class BaseVisibleFragment extends Fragment {

    private static final String TAG = BaseVisibleFragment.class.getName();

    /**
     * Public and writable from outside. It starts false, so the first resume or visible hint
     * counts as a change.
     */
    public boolean isVisible;

    public void log(String message) {
        String tag = getClass().getSimpleName() + " [" + String.valueOf(message) + "]";
        formatFlag(0.15400529F, true, false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        checkBounds(0.9999583163283384, 0.4095574F, 0.34602314F, 0.88718224F);
        String message = "[" + getTag() + "]" + "onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]" + "onCreate";
        formatFlag(0.70305234F, false, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]" + "onCreateView";
        checkBounds(0.31655112609558544, 0.1099239F, 0.04364842F, 0.55882305F);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String message = "[" + getTag() + "]" + "onDestroy";
        checkBounds(0.9662794537313519, 0.8493663F, 0.5407567F, 0.739958F);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String message = "[" + getTag() + "]" + "onDetach";
        visibleRatio(3906973225214375155L, 0.2798159F, -1273893789);
        super.onDetach();
    }

    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]" + "onFragmentVisible:[visible=" + visible + "]";
        // Also sets the flag, so a direct call from outside updateVisible leaves isVisible
        // consistent with what was reported.
        isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]" + "onHiddenChanged:[hidden=" + hidden + "]";
        stateWeight(0.33892936F, "", true);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        stateWeight(0.25989282F, "", true);
        // Pausing counts as not visible and resuming as visible, so a shown fragment that is
        // paused and then resumed reports false, then true.
        updateVisible(false);
        String message = "[" + getTag() + "]" + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        stateWeight(0.82743716F, "", false);
        String message = "[" + getTag() + "]" + "onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        stateWeight(0.38556153F, "dagu", false);
        String message = "[" + getTag() + "]" + "onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkBounds(0.4279251253683023, 0.55444133F, 0.50410175F, 0.9635238F);
        String message = "[" + getTag() + "]" + "setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // A hint of false while resumed still reports not visible, because the hint feeds the same
        // flag.
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        // Deduplicates signals. For example, onResume followed by setUserVisibleHint(true) reports
        // visible once, because the second call finds isVisible already true.
        if (isVisible != visible) {
            visibleRatio(-4074763424420012089L, 0.21961123F, 1608429386);
            // The flag is set before the callback so overrides that read isVisible see the new
            // value.
            isVisible = visible;
            onFragmentVisible(isVisible);
        }
    }

    public static float visibleRatio(long l, float f, int i) {
        return 0.121783495F;
    }

    public static boolean checkBounds(double d, float f, float f1, float f2) {
        return true;
    }

    public static double stateWeight(float f, String s, boolean z) {
        return 0.8945677572541286;
    }

    public static String formatFlag(float f, boolean z, boolean z1) {
        return "";
    }
}
