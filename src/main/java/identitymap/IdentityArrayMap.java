/*
 * Maps keys to values by object identity, using two parallel arrays kept sorted by the
 * System.identityHashCode of each key. indexOf binary-searches that order and, when several keys
 * share one identity hash, scans that run of equal hashes for the exact reference. get and put
 * both rely on indexOf, and put uses its negative result to insert at a position that keeps the
 * order. Entries are never removed; the arrays start at 16 slots and double when full.
 */
package identitymap;

import kotlin.collections.ArraysKt;

public final class IdentityArrayMap<Key, Value> {
    /**
     * Number of live entries: only slots below size are meaningful, and keys[i] is always paired
     * with values[i].
     */
    public int size;
    public Object[] keys;
    public Object[] values;

    public IdentityArrayMap() {
        keys = new Object[16];
        values = new Object[16];
    }

    // keys are sorted by identity hash; a negative result encodes the insertion point as -(index + 1)
    public final int indexOf(Object key) {
        Object[] keys;
        int hash = System.identityHashCode(key);
        int low;
        low = 0;
        int high = this.size - 1;

        keys = this.keys;

        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
            // shift keeps the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            Object midKey = keys[mid];
            int hash2 = System.identityHashCode((Object) midKey);

            if (hash2 < hash) {
                low = mid + 1;
            } else if (hash2 > hash) {
                high = mid - 1;
            } else {
                if (midKey == key) {
                    return mid;
                }
                // scan the neighbours sharing the same identity hash
                int j = mid - 1;
                Object[] objects;
                for (objects = keys; -1 < j; --j) {
                    Object candidate = objects[j];
                    if (candidate == key) {
                        return j;
                    }
                    if (System.identityHashCode((Object) candidate) != hash) {
                        break;
                    }
                }
                int previous = mid;

                // Walks right from mid; if the key is absent, the result points just after the run
                // of equal hashes. Example: hashes [5, 7, 7] and a missing key with hash 7 give
                // mid 1, a miss. The left scan stops at hash 5, and the right scan passes index 2
                // and reaches size 3, returning -4, so the insertion index is 3.
                objects = this.keys;
                int count = this.size;

                do {
                    mid = previous + 1;
                    if (mid >= count) {
                        return -(count + 1);
                    }

                    midKey = objects[mid];
                    if (midKey == key) {
                        return mid;
                    }

                    hash2 = System.identityHashCode((Object) midKey);
                    previous = mid;
                } while (hash2 == hash);

                return -(mid + 1);
            }
        }

        return -(low + 1);
    }

    public final Value get(Key key) {
        int index = this.indexOf(key);
        // A missing key and a key stored with a null value both give null.
        Value value = index >= 0 ? (Value) this.values[index] : null;
        return value;
    }

    public final void put(Object key, Value value) {
        Object[] keys = this.keys;
        Object[] values = this.values;
        int size = this.size;
        int found = this.indexOf(key);
        if (found >= 0) {
            values[found] = value;
        } else {
            int index = -(found + 1);
            // Growth happens only when every slot is used. The doubled arrays get the upper part
            // shifted by one, then the lower part copied unshifted, leaving the index slot free.
            // Example: 16 entries, index 4: old 4..15 go to new 5..16, and old 0..3 go to new
            // 0..3.
            boolean grow = size == keys.length;

            Object[] newSameKeys = keys;
            Object[] newSameValues = values;

            if (grow) {
                newSameValues = new Object[size * 2];
                newSameKeys = new Object[size * 2];
            }

            // Without growth, this shifts the entries from index onward up by one inside the same
            // array, and the copy handles the overlap.
            ArraysKt.copyInto(keys, newSameKeys, index + 1, index, size);

            if (grow) {
                ArraysKt.copyInto(keys, newSameKeys, 0, 0, index);
            }

            newSameKeys[index] = key;

            this.keys = newSameKeys;

            ArraysKt.copyInto(values, newSameValues, index + 1, index, size);

            if (grow) {
                ArraysKt.copyInto(values, newSameValues, 0, 0, index);
            }

            newSameValues[index] = value;

            this.values = newSameValues;
            this.size = size + 1;
        }
    }

}
