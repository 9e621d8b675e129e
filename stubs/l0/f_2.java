// Stand-in for Material 3 tokens: the radio button icon size (dp).
package l0;

public class f_2 {
    public static final float a = 20f;

    protected f_2() {
    }
}
