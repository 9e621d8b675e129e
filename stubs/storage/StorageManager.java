// Stand-in for the storage manager a lazy package fragment is built with.
package storage;

public interface StorageManager {
}
