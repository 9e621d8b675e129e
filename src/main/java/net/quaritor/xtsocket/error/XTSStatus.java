/*
 * Defines a tree of numeric status codes in which each child's code is its parent's code shifted
 * up by eight bits, with the child's sub-code in the low byte. A static map from code to constant
 * is filled once from values(). Companion.getStatusCode uses that map to turn any int back into a
 * status, stripping low bytes until it reaches a known code.
 */
package net.quaritor.xtsocket.error;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum XTSStatus {

    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    /**
     * Each parent must be declared above its children, because append reads the parent's code
     * while the constants are still being created. Here 2 | (2 << 8) gives 514.
     */
    VALIDATION(FAILURE.append(2)),


    REQUEST(VALIDATION.append(1)),
    /**
     * Worked chain: REQUEST is 1 | (514 << 8) = 131585, and INVALID_ARGUMENT is 1 | (131585 << 8)
     * = 33685761.
     */
    INVALID_ARGUMENT(REQUEST.append(1)),
    INVALID_CONSUMER(REQUEST.append(2)),
    INVALID_FEATURE(REQUEST.append(3)),
    NOT_POLLING(REQUEST.append(4)),
    NOT_SUBSCRIBED(REQUEST.append(5)),

    INVALID_JSONPATH(REQUEST.append(6)),


    RESPONSE(VALIDATION.append(2)),
    KEY_NOT_FOUND(RESPONSE.append(1)),
    NULL_RESPONSE(RESPONSE.append(2)),
    TYPE_MISMATCH(RESPONSE.append(3)),

    SCHEMA(FAILURE.append(3)),
    SCHEMA_READ(SCHEMA.append(1)),
    MISSING_SCHEMA(SCHEMA.append(2)),
    INVALID_RETURN_TYPE(SCHEMA.append(3)),
    SCHEMA_BUILD(SCHEMA.append(4)),
    DUPLICATE_ELEMENT(SCHEMA_BUILD.append(1)),
    SCHEMA_ARGS(SCHEMA_BUILD.append(2)),
    BUILD(FAILURE.append(4)),
    METADATA_NOT_FOUND(BUILD.append(1)),

    INVALID_PACKAGE(FAILURE.append(5)),

    AUTHENTICATION(FAILURE.append(6)),

    SIGNATURE_MISMATCH(AUTHENTICATION.append(1));

    private final int code;

    public static final int BIT_SIZE = 8;

    XTSStatus(int code) {
        this.code = code;
    }

    // Builds a child code: this code shifted up by BIT_SIZE bits, with the sub-code in the low bits
    private int append(int other) {
        return other | (code << BIT_SIZE);
    }

    public final int getCode() {
        return code;
    }

    public static final Companion Companion = new Companion(null);
    private static final Map<Integer, XTSStatus> errorMap;

    static {
        XTSStatus[] statuses = values();
        int capacity = MapsKt.mapCapacity(statuses.length);
        Map<Integer, XTSStatus> map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
        for (XTSStatus status : statuses) {
            map.put(status.code, status);
        }
        errorMap = map;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Walks up through the parent codes until a known status is found
        public final XTSStatus getStatusCode(int status) {
            int mask = status;
            // Zero or negative input never enters the loop and yields UNKNOWN. For example, 131591
            // is not in the map, so it shifts to 514 and returns VALIDATION.
            while (mask > 0) {
                if (errorMap.containsKey(mask)) return (XTSStatus) errorMap.get(mask);
                mask >>= BIT_SIZE;
            }
            return XTSStatus.UNKNOWN;
        }
    }

}
