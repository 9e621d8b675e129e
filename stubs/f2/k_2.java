// Stand-in for Compose text: Font, a font resource.
package f2;

public class k_2 {
    public final int a;

    public k_2(int fontId) {
        this.a = fontId;
    }
}
