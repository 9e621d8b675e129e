// Stand-in for the shortened Kotlin runtime: Ref.FloatRef, a float captured by a lambda.
package b8;

public final class FloatRef {
    public float element;
}
