// Stand-in for Material 3: LocalColorScheme (a light scheme by default) and colour by token.
package k0;

import java.util.HashMap;
import java.util.Map;

public class s_2 {
    public static final m0.g3_2 a_5 = new m0.g3_2(s_2::light);

    protected s_2() {
    }

    /** The light scheme: onSurface 18, onSurfaceVariant 19, outlineVariant 25, primary 26, surface 33, surfaceVariant 35. */
    public static ColorScheme light() {
        Map<Integer, Long> tokens = new HashMap<>();
        tokens.put(18, e1.z_2.pack(0xFF1C1B1F));
        tokens.put(19, e1.z_2.pack(0xFF49454F));
        tokens.put(25, e1.z_2.pack(0xFFCAC4D0));
        tokens.put(26, e1.z_2.pack(0xFF6750A4));
        tokens.put(33, e1.z_2.pack(0xFFFFFBFE));
        tokens.put(35, e1.z_2.pack(0xFFE7E0EC));
        return new ColorScheme(tokens, e1.z_2.pack(0xFF1C1B1F), tokens.get(33));
    }

    /** fromToken */
    public static long b(r_2 scheme, int token) {
        return scheme.token(token);
    }
}
