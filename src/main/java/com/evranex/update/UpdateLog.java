/*
 * Static logging helpers over android.util.Log that write only when enabled is true. Each message
 * is the method name with "()" appended, padded to a fixed column and followed by the text. In
 * verbose mode it also shows the milliseconds since the previous message and since the class was
 * loaded.
 */
package com.evranex.update;

import android.util.Log;

final class UpdateLog {
    private static boolean enabled = false;
    private static boolean verbose = false;
    /**
     * Padding source; its length sets the column at which message text starts.
     */
    private static String indent = "                      \t\t\t\t   ";
    private static long startTime = System.currentTimeMillis();
    private static long lastTime = System.currentTimeMillis();

    private static String formatMessage(String methodName, String message) {
        String logMessage = methodName + "()";

        try {
            if (verbose) {
                logMessage = logMessage + "_"
                        + (System.currentTimeMillis() - lastTime) + "_"
                        + (System.currentTimeMillis() - startTime);
            }

            // Pads with the tail of indent so the text starts at a fixed column; for example,
            // "fetch()" (7 characters) takes indent from index 7 up to one before its end. A
            // prefix longer than that makes substring throw, and the catch joins the parts with
            // dashes instead.
            logMessage = logMessage
                    + indent.substring(logMessage.length(),
                            indent.length() - 1) + message;
        } catch (Exception e) {
            logMessage = logMessage + "--------" + message;
        }

        // Every formatted message resets the reference for the next interval, even when verbose is
        // off.
        lastTime = System.currentTimeMillis();
        return logMessage;
    }

    public static void logInfo(String className, String methodName,
            String message) {
        if (enabled) {
            String logMessage = formatMessage(methodName, message);
            // The log tag is the given class name with .class appended.
            Log.i(className + ".class", logMessage);
        }
    }

    public static void logError(String className, String methodName,
            String message) {
        if (enabled) {
            String logMessage = formatMessage(methodName, message);
            Log.e(className + ".class", logMessage);
        }
    }
}
