// Stand-in for a declaration held by a package fragment.
package declaration;

public interface Declaration {
}
