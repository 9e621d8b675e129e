// Stand-in for Compose animation's AnimatedContentScope: the readable name of t.l_2.
package t;

public final class AnimatedScope implements l_2 {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
