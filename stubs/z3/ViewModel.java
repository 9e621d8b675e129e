// Stand-in for AndroidX lifecycle: the readable name of n0_2.
package z3;

public abstract class ViewModel extends n0_2 {
}
