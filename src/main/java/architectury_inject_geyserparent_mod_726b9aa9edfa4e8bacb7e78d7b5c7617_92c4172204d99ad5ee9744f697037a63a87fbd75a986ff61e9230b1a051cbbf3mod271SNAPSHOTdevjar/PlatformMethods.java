/*
 * Reports the name of the platform this build targets; it is a fixed string, so every call returns
 * the same value.
 */
package architectury_inject_geyserparent_mod_726b9aa9edfa4e8bacb7e78d7b5c7617_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
