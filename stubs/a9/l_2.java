// Stand-in for Compose text: FontFamily(fonts).
package a9;

public class l_2 {
    protected l_2() {
    }

    public static f2.q_2 e(f2.k_2... fonts) {
        return new f2.q_2(fonts);
    }
}
