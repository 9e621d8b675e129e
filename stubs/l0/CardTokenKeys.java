// Stand-in for the Material 3 top app bar tokens: elevations and colour-scheme token keys.
package l0;

public final class CardTokenKeys {
    private CardTokenKeys() {
    }

    public static final float Elevation = 0f;
    public static final float ScrolledElevation = 3f;
    // Colour-scheme token numbers as k0.s_2 numbers them: onSurface 18, onSurfaceVariant 19.
    public static final int IconColor = 18;
    public static final int TitleColor = 18;
    public static final int ActionColor = 19;
}
