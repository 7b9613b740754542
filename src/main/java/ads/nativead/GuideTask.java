package ads.nativead;

import ad.view.AdGate;

/**
 * The host application's page-guide settings (which pages take the floating guide and whether
 * its ad is on); the application's default takes AdGate's answers.
 */
public class GuideTask extends AdGate {
}
