/*
 * Passes tag and message straight to Logger, which prints them as tag: message.
 */
package app.ad.sdk.debug.log.impl;

import app.common.log.Logger;

public class AdLogger {
    public static void log(String tag, String msg) {
        Logger.log(tag, msg);
    }
}
