// Stand-in for the provider that computes a package fragment's contents.
package provider;

public interface ContentsProvider<T> {
}
