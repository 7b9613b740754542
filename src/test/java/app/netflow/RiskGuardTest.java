/*
 * Checks RiskGuard's state. A fresh guard blocks nothing and shouldSkip is true. After report with
 * a rule break, the guard is blocked, paused and limited, and shouldSkip is false until the
 * no-argument report is called; after that, blocking holds even for isBlocked(false).
 */
package app.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The risk state the ad factory checks: a reported rule break refuses every later ad. */
@RunWith(RobolectricTestRunner.class)
public class RiskGuardTest {

    @Test
    public void noReportLetsAdsThrough() {
        RiskGuard guard = new RiskGuard();
        assertFalse(guard.isBlocked(true));
        assertFalse(guard.isPaused());
        assertFalse(guard.isDisabled());
        assertFalse(guard.isLimited());
        assertTrue(guard.shouldSkip());
    }

    @Test
    public void aReportedRuleBreakRefusesAdsAndIsSentOnce() {
        RiskGuard guard = new RiskGuard();
        guard.report(true, "limit", "5/5");
        assertTrue(guard.isBlocked(true));
        assertTrue(guard.isPaused());
        assertTrue(guard.isLimited());
        assertFalse(guard.shouldSkip());
        guard.report();
        assertTrue(guard.shouldSkip());
        assertTrue(guard.isBlocked(false));
    }
}
