// Stand-in for Material 3: the readable name of s_2.
package k0;

public final class ColorSchemeKt extends s_2 {
    public static final m0.g3_2 LocalColorScheme = s_2.a_5;

    private ColorSchemeKt() {
    }

    public static long fromToken(r_2 scheme, int token) {
        return b(scheme, token);
    }

    /** The surface tone at an elevation: the surface with primary laid over it, more the higher. */
    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        if (elevation == 0) {
            return scheme.surface;
        }
        float alpha = (float) ((4.5f * Math.log(elevation + 1) + 2f) / 100f);
        int over = e1.z_2.a(b(scheme, 26));
        int under = e1.z_2.a(scheme.surface);
        int mixed = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int top = over >> shift & 0xFF;
            int bottom = under >> shift & 0xFF;
            mixed |= Math.round(top * alpha + bottom * (1 - alpha)) << shift;
        }
        return e1.z_2.pack(mixed);
    }
}
