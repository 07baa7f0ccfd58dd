package app.config;

import app.buildinfo.BuildInfo;

/**
 * Whether the crash-command files of the crash monitor are written: only in debug builds.
 */
public class AppConfig {
    public static boolean isEnabled() {
        // Fixed per build: release builds never write the files.
        return BuildInfo.DEBUG;
    }
}
