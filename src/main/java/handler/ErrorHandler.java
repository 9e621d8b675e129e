package handler;

import app.drametix.DebugLog;

import net.quaritor.xtsocket.error.XTSException;

public final class ErrorHandler {

    // Socket errors go to the debug log and logcat.
    public final void handle(XTSException e) {
        DebugLog.log("socket error: " + e, true);
    }
}
