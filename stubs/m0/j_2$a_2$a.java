// Stand-in for the Compose runtime: the type of Composer.Empty, the marker of an empty slot.
package m0;

public class j_2$a_2$a {
    j_2$a_2$a() {
    }
}
