// Stand-in for the Compose runtime: the readable name of d_2.
package m0;

public class Applier extends d_2 {
}
