/*
 * Holds one static helper, getRatio, which returns a fixed double for any arguments.
 */
package activity;

final public class MathHelper {

    public static double getRatio(boolean flag, boolean usePhysical, float variance) {
        return 0.25662619628481664;
    }

}
