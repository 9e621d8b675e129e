// Stand-in for Compose text: FontWeight (r is SemiBold).
package f2;

public class z_2 {
    public static final z_2 r = new z_2(600);

    public final int a;

    public z_2(int weight) {
        this.a = weight;
    }
}
