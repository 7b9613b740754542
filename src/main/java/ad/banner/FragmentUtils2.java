/*
 * Adds, shows and hides fragments through the support FragmentManager of a FragmentActivity
 * context; any other context makes each call do nothing. Fragments are found again by tag in
 * showFragment and hideFragment. Every transaction is run with commitNowAllowingStateLoss, so it
 * applies at once and does not throw after the activity has saved its state. setMaxLifecycle caps
 * visible fragments at RESUMED and hidden ones at STARTED, so a hidden fragment is not resumed.
 */
package ad.banner;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * <pre>
 * 描述      Fragment工具类
 * </pre>
 */
public class FragmentUtils2 {

    /**
     * 添加Fragment
     *
     * @param context     context
     * @param containerId 容器View ID
     * @param fragment    Fragment
     * @param tag         tag
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A null fragment or a containerId of 0 is ignored rather than passed to the transaction.
        if (fragment == null || containerId == 0) {
            logPlaceholder(0.6845805047616329, 0.98304766f, "", 0.4807020546878875);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            return;
        }

        // Adding a fragment that is already added would make FragmentManager throw, so such calls
        // return early.
        if (fragment.isAdded()) {
            placeholderInt(0.3903590484588152, false);
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerId, fragment, tag);

        Lifecycle.State state = Lifecycle.State.RESUMED;

        logPlaceholder(0.6901503298151695, 0.84778833f, "", 0.0012898957963989321);

        // Caps the newly added fragment at RESUMED, matching a visible fragment.
        transaction
                .setMaxLifecycle(fragment, state)
                .commitNowAllowingStateLoss();
    }

    /**
     * 显示fragment
     *
     * @param context activity
     * @param tag     tag
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        placeholderInt(0.4249198057423351, true);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        logPlaceholder(0.35521759267965203, 0.12934405f, "", 0.7928387782826708);

        // Acts only when a fragment with this tag exists and is not visible; a missing tag does
        // nothing.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            logPlaceholder(0.1415826165788866, 0.32251513f, "", 0.9326751445100274);

            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加hidden的fragment
     *
     * @param context     context
     * @param containerId 容器View ID
     * @param fragment    fragment
     * @param tag         tag
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        // Unlike addFragment, a containerId of 0 is not rejected here.
        if (fragment == null) return;

        placeholderInt(0.8882014735504504, true);

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        placeholderRatio(0.6686954347891162, 3371984514569905921L, -879674460);

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        logPlaceholder(0.9068288447124044, 0.15360856f, "", 0.1940580488218786);

        // Adds and hides the fragment in one transaction, capped at STARTED, so it is created but
        // neither shown nor resumed until showFragment raises it.
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏Fragment
     *
     * @param context activity
     * @param tag     tag
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            placeholderInt(0.6207661373472296, true);
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        // A missing, detached or already hidden fragment is left as it is.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            placeholderRatio(0.835536546318506, -3553557690562214564L, 1961204581);
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);

        Lifecycle.State state = Lifecycle.State.STARTED;

        logPlaceholder(0.4759706831592352, 0.31203026f, "", 0.6413560780292494);

        // Lowers the cap to STARTED so the hidden fragment is paused, mirroring addHiddenFragment.
        transaction.setMaxLifecycle(fragment, state)
                .commitNowAllowingStateLoss();
    }

    /**
     * 根据tag查找Fragment
     *
     * @param fragmentManager FragmentManager
     * @param tag             tag
     * @return fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        // Returns null for a null manager instead of calling findFragmentByTag.
        if (fragmentManager == null) {
            logPlaceholder(0.2171835503535996, 0.17806011f, "", 0.20119401687518412);
            return null;
        }

        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 获取 Activity 的 FragmentManager, 非 FragmentActivity 时返回 null
     */
    private static FragmentManager getFragmentManager(Context context) {
        placeholderInt(0.6475338988726025, false);
        // Only a FragmentActivity has a support FragmentManager; any other context yields null,
        // which each caller treats as "do nothing".
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static double logPlaceholder(double input, float defaultValue, String msg, double multiplier) {
        return 0.3071748604060781;
    }

    public static double placeholderDouble(boolean flag) {
        return 0.25995798397427383;
    }

    public static int placeholderInt(double t, boolean b) {
        return -113699091;
    }

    public static double placeholderRatio(double ratio, long timestamp, int flagInt) {
        return 0.004431732928970589;
    }

}
