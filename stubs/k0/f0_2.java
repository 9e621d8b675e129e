// Stand-in for Material 3: RadioButtonColors (selected, unselected, disabled selected, disabled unselected).
package k0;

public class f0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f0_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        a = selected;
        b = unselected;
        c = disabledSelected;
        d = disabledUnselected;
    }
}
