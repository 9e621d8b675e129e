// Stand-in for Material 3: the readable name of r_2.
package k0;

import java.util.Map;

public class ColorScheme extends r_2 {
    public CardColorsData defaultCardColors;
    public final long surface;

    public ColorScheme(Map<Integer, Long> tokens, long fallback, long surface) {
        super(tokens, fallback);
        this.surface = surface;
    }
}
