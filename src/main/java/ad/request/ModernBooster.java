package ad.request;

/** The booster run that ad.request.StatsReporter reports on. */
public class ModernBooster {
}
