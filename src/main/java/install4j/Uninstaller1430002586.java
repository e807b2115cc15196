/*
 * Starts an uninstaller through the install4j Unix launcher, which main calls after setting two
 * system properties that name the launcher id and turn SWT off.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1430002586 {
    /**
     * Private constructor so the class cannot be instantiated; it serves only as a static entry
     * point.
     */
    private Uninstaller1430002586() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already visible while the runtime runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A fresh Properties object is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // A relative path, not an absolute one.
        properties.setProperty("executablePath", ".install4j/Brightdesk Uninstaller");
        return properties;
    }
}
