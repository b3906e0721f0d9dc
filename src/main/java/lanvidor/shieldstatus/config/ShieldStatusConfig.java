/*
 * A single global switch for the mod, changeable at runtime and on by default.
 */
package lanvidor.shieldstatus.config;

public class ShieldStatusConfig {
    public static boolean modEnabled = true;
}
