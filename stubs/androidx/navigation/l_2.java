// Stand-in for androidx.navigation's Navigator (only named as an array type by its callers).
package androidx.navigation;

public abstract class l_2 {
}
