// Stand-in for Kotlin's Ref.FloatRef: a float captured and changed by a lambda.
package b8;

public final class FloatRef {
    public float element;
}
