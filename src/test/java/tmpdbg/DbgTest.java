package tmpdbg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    @Test
    public void dbg() throws Exception {
        System.out.println("DBG map=" + com.alipay.sdk.m.netflow3.FeatureModule.moduleMap);
        android.content.pm.ProviderInfo[] ps = RuntimeEnvironment.getApplication().getPackageManager()
            .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS | android.content.pm.PackageManager.GET_META_DATA).providers;
        if (ps != null) for (android.content.pm.ProviderInfo p : ps) System.out.println("DBG provider " + p.name + " meta=" + p.metaData);
    }
}
