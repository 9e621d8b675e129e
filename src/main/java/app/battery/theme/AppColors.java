/*
 * Six fixed colours, each a 32-bit literal passed once through z_2.pack when the class loads; the
 * private constructor stops instances.
 */
package app.battery.theme;

import e1.z_2;

/** The app's own colours, as Compose colour values. */
public final class AppColors {
    public static final long label = z_2.pack(0xFFF5F5F5);
    public static final long connected = z_2.pack(0xFF43A047);
    public static final long disconnected = z_2.pack(0xFFE53935);
    public static final long infoValue = z_2.pack(0xFFBDBDBD);
    public static final long CardContainer = z_2.pack(0xFF212121);
    public static final long buttonBackground = z_2.pack(0xFF1E88E5);

    private AppColors() {
    }
}
