// Stand-in for the Compose runtime: Applier, the marker of the UI node applier.
package m0;

public class d_2 {
}
