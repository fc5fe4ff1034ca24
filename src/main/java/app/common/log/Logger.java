/*
 * Writes one line to standard output as tag, colon, space, message, with no levels or filtering.
 */
package app.common.log;

public class Logger {
    public static void log(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
