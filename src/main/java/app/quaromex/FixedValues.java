/*
 * Non-instantiable holder whose static method returns the same long constant for any arguments.
 */
package app.quaromex;

public final class FixedValues {
  private FixedValues() {
  }

  public static long getFixedId(int appId, boolean debug, int clientId, boolean newCollectPrivacyAgreement) {
    return 1617482431092637832L;
  }
}
