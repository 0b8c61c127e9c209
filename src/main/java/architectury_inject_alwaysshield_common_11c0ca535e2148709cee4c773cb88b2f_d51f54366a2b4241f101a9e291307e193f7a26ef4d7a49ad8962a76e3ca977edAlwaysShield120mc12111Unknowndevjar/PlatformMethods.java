/*
 * Reports the platform target as a fixed string: getCurrentTarget always returns "fabric" and
 * keeps no state.
 */
package architectury_inject_alwaysshield_common_11c0ca535e2148709cee4c773cb88b2f_d51f54366a2b4241f101a9e291307e193f7a26ef4d7a49ad8962a76e3ca977edAlwaysShield120mc12111Unknowndevjar;

/**
 * Holds the current platform name.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
