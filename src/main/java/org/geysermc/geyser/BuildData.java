/*
 * Holds build metadata as string constants and reports whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-8442728";
    public static final String VERSION = "2.7.1-b848 (git-master-8442728)";
    public static final String BUILD_NUMBER = "848";
    public static final String BRANCH = "master";
    public static final String COMMIT = "844272867782634668050a124be8f7061b1c1831";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean ignores case and returns false for any text other than "true", so
        // with DEV set to "false" this returns false.
        return Boolean.parseBoolean(DEV);
    }
}
