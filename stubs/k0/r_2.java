// Stand-in for Material 3: ColorScheme, colours by token number, with the caches widgets keep on it.
package k0;

import java.util.Map;

public class r_2 {
    /** cached default RadioButton colours */
    public f0_2 M;
    private final Map<Integer, Long> tokens;
    private final long fallback;

    public r_2(Map<Integer, Long> tokens, long fallback) {
        this.tokens = tokens;
        this.fallback = fallback;
    }

    public long token(int token) {
        return tokens.getOrDefault(token, fallback);
    }
}
