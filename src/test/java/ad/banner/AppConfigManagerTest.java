package ad.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.content.cky9;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.provider.AppHelper;
import app.ad.event.JsonUtils;
import app.network.RemoteConfigManager;

/** The launch rule of AppConfigManager: the safe time after install, the install day, rules that are off. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigManagerTest {

    private static final long MINUTE = 60 * 1000L;

    private static cky9 rule(String json) {
        return JsonUtils.fromJson(json, cky9.class);
    }

    @Test
    public void noOpenWithinTheSafeTimeAfterInstall() {
        long install = AppHelper.getRegisterTime();
        cky9 config = rule("{\"support\":true,\"canFirstDay\":true,\"installSafeTime\":60,\"openInterval\":-1}");
        RemoteConfigManager.setServerTime(install + 30 * MINUTE);
        assertFalse(AppConfigManager.checkAndRecord("safe", config, true));
        RemoteConfigManager.setServerTime(install + 90 * MINUTE);
        assertTrue(AppConfigManager.checkAndRecord("safe", config, true));
    }

    @Test
    public void noOpenOnTheInstallDayUnlessAllowed() {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(AppHelper.getRegisterTime());
        day.set(Calendar.HOUR_OF_DAY, 23);
        day.set(Calendar.MINUTE, 58);
        day.set(Calendar.SECOND, 0);
        long lateOnInstallDay = day.getTimeInMillis();
        cky9 config = rule("{\"support\":true,\"canFirstDay\":false,\"openInterval\":-1}");
        RemoteConfigManager.setServerTime(lateOnInstallDay);
        assertFalse(AppConfigManager.checkAndRecord("day", config, true));
        RemoteConfigManager.setServerTime(lateOnInstallDay + 4 * MINUTE);
        assertTrue(AppConfigManager.checkAndRecord("day", config, true));
    }

    @Test
    public void aRuleThatIsOffNeverOpens() {
        RemoteConfigManager.setServerTime(System.currentTimeMillis() + 3 * 24 * 60 * MINUTE);
        assertFalse(AppConfigManager.canShow("off", rule("{\"support\":false,\"canFirstDay\":true}")));
        assertFalse(AppConfigManager.canShow("none", null));
    }
}
