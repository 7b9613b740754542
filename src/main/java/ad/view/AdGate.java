package ad.view;

/**
 * The page-guide hook: which pages (by class name) take the floating guide and whether its ad
 * is on; onReady runs once the hook is in place. The base matches no page.
 */
public class AdGate {
    public boolean matchesAdType(String pageName) {
        return false;
    }

    public boolean isAdEnabled(String pageName) {
        return false;
    }

    public void onReady() {
    }
}
