package ad.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.graphics.drawable.jkirrjsas8;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.preload.AdManager;

/** The dispatcher's slot rules: weighted choice, the daily counters, and no slot without a config. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @Test
    public void weightedChoiceFavoursTheHeavierKeyAndNeverDropsOne() {
        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("light", "0");
        weights.put("heavy", "9");
        int heavy = 0;
        int light = 0;
        for (int i = 0; i < 2000; i++) {
            String key = AdDispatcher.pickWeightedKey(weights);
            if ("heavy".equals(key)) {
                heavy++;
            } else if ("light".equals(key)) {
                light++;
            }
        }
        assertEquals(2000, heavy + light);
        assertTrue(light > 0);
        assertTrue(heavy > 5 * light);
        assertNull(AdDispatcher.pickWeightedKey(new HashMap<>()));
    }

    @Test
    public void onlyRewardAndFullScreenShowsAreCounted() {
        assertEquals(-1, AdDispatcher.getDailyCount(1));
        int before = AdDispatcher.getDailyCount(4);
        AdDispatcher.incrementCount(4);
        AdDispatcher.incrementCount(4);
        AdDispatcher.incrementCount(1);
        assertEquals(before + 2, AdDispatcher.getDailyCount(4));
        assertEquals(-1, AdDispatcher.getDailyCount(1));
    }

    @Test
    public void withoutTheRemoteConfigThereIsNoSlotSoTheScreenTakesItsNoAdPath() {
        assertNull(AdDispatcher.getAd("splash_code", 1));
        assertNull(AdDispatcher.getAd("reward_code", 4));
    }

    @Test
    public void withoutTheRemoteConfigTheFallbackLookupGivesNoSlot() {
        assertNull(AdDispatcher.getAdWithFallback("splash_code", "csj", 1));
    }

    @Test
    public void withoutTheRemoteConfigNoAdStyleIsChosen() {
        assertEquals(0, AdDispatcher.getAdStyleChance("pop_code", "csj"));
    }

    @Test
    public void aPositionWithEveryPriorityOffGivesNoSlot() throws Exception {
        Field config = AdManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdManager.getInstance(), new Gson().fromJson("{\"position\":[{\"code\":\"pos\",\"priority2020\":"
                + "{\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]}",
                jkirrjsas8.AdConfigModel.class));
        try {
            assertNull(AdDispatcher.getAd("pos", 3));
        } finally {
            config.set(AdManager.getInstance(), null);
        }
    }
}
