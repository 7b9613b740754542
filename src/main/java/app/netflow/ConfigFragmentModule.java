/*
 * Builds this module's fragment from a numeric id read out of the config's ext map under a decoded
 * key.
 */
package app.netflow;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.tid.TubeFragment;

import java.util.Map;

import ad.provider.StringFogUtil;

public class ConfigFragmentModule extends BaseModuleFragment {
    @Override
    public Fragment createFragment() {
        blankText("", 0.9710390097268633D, false);
        long fid = 0;
        // config comes from BaseModuleFragment. A null ext map leaves fid at 0.
        Map ext = config.getExt();
        if (ext != null) {
            try {
                // A missing key fails on toString and a non-numeric value throws
                // NumberFormatException. Both are caught below and leave fid at 0.
                fid = Long.parseLong(ext.get(StringFogUtil.decryptString(new byte[]{}, new byte[]{})).toString());
                noOp();
            } catch (Exception ignore) {
                // fid stays 0, so no fragment is created
            }
        }
        // An id of 0, whether parsed or left as the default, yields null instead of a fragment.
        // Any other value, for example 42, gives TubeFragment.newInstance(42).
        return fid == 0L ? null : TubeFragment.newInstance(fid);
    }

    public static int fixedCode() {
        return 841392524;
    }

    public static String blankText(String s, double d, boolean z) {
        return "";
    }

    public static String blankLabel(float f, boolean z) {
        return "";
    }

    public static void noOp() {}
}
