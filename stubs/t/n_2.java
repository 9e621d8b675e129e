// Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of a NavHost transition).
package t;

public interface n_2 {
}
