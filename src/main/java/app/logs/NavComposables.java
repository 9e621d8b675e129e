package app.logs;

import u0.ComposableLambda;

/**
 * Navigation destination bodies held as shared singletons. They show the status layout, the
 * refresh screen and the log configuration content.
 */
public final class NavComposables {

    // fields
    public static ComposableLambda firstRoute;
    public static ComposableLambda secondRoute;

    static {

        FirstRouteLambda instance1 = FirstRouteLambda.instance;
        firstRoute = new ComposableLambda(1828422338, instance1, false);

        SecondRouteLambda instance2 = SecondRouteLambda.instance;
        secondRoute = new ComposableLambda(1779453562, instance2, false);

        ThirdRouteLambda instance3 = ThirdRouteLambda.instance;
        thirdRoute = new ComposableLambda(-1260731717, instance3, false);
    }

    public static ComposableLambda thirdRoute;
}
