// Stand-in for Material 3: ButtonColors (container and content colour).
package k0;

public final class h_2 {
    public final long a;
    public final long b;

    public h_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
