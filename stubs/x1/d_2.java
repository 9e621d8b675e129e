// Stand-in for Compose UI resources: painterResource.
package x1;

public class d_2 {
    protected d_2() {
    }

    public static h1.b a(int id, m0.j_2 composer) {
        return new h1.b(id);
    }
}
