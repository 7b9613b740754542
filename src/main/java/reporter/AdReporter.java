package reporter;

/**
 * The risk state that the ad factory checks before it makes an ad (AdsFacade.getReporter(),
 * implemented by app.netflow.RiskGuard): a blocked, paused, disabled or limited user gets none.
 */
public interface AdReporter {
    boolean isBlocked(boolean checkExit);

    boolean isPaused();

    boolean isDisabled();

    boolean isLimited();

    boolean shouldSkip();

    boolean tryReport(boolean report);

    void report();

    void report(boolean relate, String message, String detail);
}
