// Stand-in for the installer runtime's launcher, which is not to be had here: it reports the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String method, String id, Properties settings, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + " " + className + "." + method + " " + id + " " + new TreeMap<>(settings) + " " + Arrays.toString(args));
    }
}
