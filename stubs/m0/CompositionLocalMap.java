// Stand-in for the Compose runtime: the readable name of m1_2.
package m0;

public class CompositionLocalMap extends m1_2 {
}
