/*
 * Module fragment that reads a numeric id from the config's extension map. It builds the fragment
 * from that id, or returns no fragment when the id cannot be read.
 */
package ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.v.nkd9;

import ad.provider.StringFogUtil;

public class ModuleFragmentFactory extends BaseModuleFragment {
    public static int getStubCode(long seed, float ratio, float scale, String tag) {
        return -627530553;
    }

    @Override
    public Fragment createFragment() {
        long ksFeedId = 0;
        try {
            ModuleFragmentFactory.getStubCode(-4531354654777119130L, 0.44809526F, 0.040403962F, "");
            // 从配置的扩展参数中读取id，读取或解析失败时保持为0
            ksFeedId = Long.parseLong(config.getExt().get(StringFogUtil.decryptString(new byte[]{}, new byte[]{})).toString());
        } catch (Exception ignore) {
        }
        // Zero marks a missing key, a null value or an unparsable value, and all of these return
        // null. An ext value of "12345" yields nkd9.newInstance(12345L).
        return ksFeedId == 0 ? null : nkd9.newInstance(ksFeedId);
    }
}
