// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of a destination's content).
package t;

public interface l_2 {
}
