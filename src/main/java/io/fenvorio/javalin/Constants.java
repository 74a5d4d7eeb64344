/*
 * Holds shared string constants plus a mutable static testing flag.
 */
package io.fenvorio.javalin;

public class Constants {
    public static final String VERSION = "1.4.1";
    public static final String[] CDI_SUPPORTED = new String[] { "2.0", "2.1", "2.2", "2.3" };

    public static boolean IS_TESTING = false;
}
