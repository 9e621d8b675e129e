package net.quaritor.xtsocket.error;

public final class XTSStatusKt {
    // True if the status equals the given code or is nested below it
    public static final boolean isOf(int status, XTSStatus statusCode) {

        int mask = status;

        // do-while so a status of 0 still matches UNKNOWN; negative input is compared only once.
        do {
            if (mask == statusCode.getCode()) return true;
            mask >>= XTSStatus.BIT_SIZE;
        } while (mask > 0);
        return false;
    }
}
