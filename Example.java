/*
 * Prints the platform target reported by PlatformMethods, then BuildData's version string and
 * whether it counts as a dev build, one per line.
 */
import architectury_inject_geyserparent_mod_726b9aa9edfa4e8bacb7e78d7b5c7617_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
