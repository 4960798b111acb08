/*
 * Stores key-value pairs in two parallel arrays, where slot i of keys belongs to slot i of vals
 * and only the first mSize slots are live. Every lookup scans those slots in order using equals,
 * with null allowed as a key or value, so get, put, remove and the contains checks take time in
 * proportion to size. put appends a new key at the end and grows the arrays when they are full,
 * while removeAt closes the gap by shifting later entries down. equals, hashCode and toString
 * follow java.util.Map conventions.
 */
package android.support.v4.h;

import java.util.Map;

/** Small map kept in two parallel arrays (keys, values); mSize is the number of entries. */
public class SimpleArrayMap {
  Object[] keys;
  Object[] vals;
  int mSize;

  public SimpleArrayMap() {
    this(0);
  }

  public SimpleArrayMap(int capacity) {
    keys = new Object[capacity];
    vals = new Object[capacity];
  }

  /**
   * Only the first mSize entries are copied; a minimum at or below the current length leaves the
   * arrays as they are, so capacity never shrinks here.
   */
  public void ensureCapacity(int minimum) {
    if (keys.length < minimum) {
      Object[] nk = new Object[minimum];
      Object[] nv = new Object[minimum];
      System.arraycopy(keys, 0, nk, 0, mSize);
      System.arraycopy(vals, 0, nv, 0, mSize);
      keys = nk;
      vals = nv;
    }
  }

  /**
   * Returns the first match or -1; since put is the only method that adds keys and it checks here
   * first, at most one live slot can match.
   */
  int indexOfKey(Object key) {
    for (int i = 0; i < mSize; i++) {
      if (key == null ? keys[i] == null : key.equals(keys[i])) return i;
    }
    return -1;
  }

  int indexOfValue(Object value) {
    for (int i = 0; i < mSize; i++) {
      if (value == null ? vals[i] == null : value.equals(vals[i])) return i;
    }
    return -1;
  }

  /**
   * Only the array bound is checked, so an index from mSize up to the capacity returns null
   * instead of throwing; keep index below size().
   */
  public Object keyAt(int index) {
    return keys[index];
  }

  public Object valueAt(int index) {
    return vals[index];
  }

  public Object setValueAt(int index, Object value) {
    Object old = vals[index];
    vals[index] = value;
    return old;
  }

  public Object removeAt(int index) {
    Object old = vals[index];
    // Count of entries after index that shift down by one; removing the last entry gives tail 0
    // and nothing moves.
    int tail = mSize - index - 1;
    System.arraycopy(keys, index + 1, keys, index, tail);
    System.arraycopy(vals, index + 1, vals, index, tail);
    mSize--;
    // The last live slot now repeats the shifted entry or holds the removed one, so it is nulled
    // to drop that reference.
    keys[mSize] = null;
    vals[mSize] = null;
    return old;
  }

  public void clear() {
    for (int i = 0; i < mSize; i++) {
      keys[i] = null;
      vals[i] = null;
    }
    mSize = 0;
  }

  public boolean containsKey(Object key) {
    return indexOfKey(key) >= 0;
  }

  public boolean containsValue(Object value) {
    return indexOfValue(value) >= 0;
  }

  public Object get(Object key) {
    int i = indexOfKey(key);
    return i >= 0 ? vals[i] : null;
  }

  public boolean isEmpty() {
    return mSize == 0;
  }

  public Object put(Object key, Object value) {
    int i = indexOfKey(key);
    if (i >= 0) return setValueAt(i, value);
    // Growth rule: below 4 entries the arrays jump to 4 slots, otherwise they grow by half, so a
    // full map of 4 grows to 6 and one of 6 grows to 9.
    if (mSize == keys.length) ensureCapacity(mSize < 4 ? 4 : mSize + (mSize >> 1));
    keys[mSize] = key;
    vals[mSize] = value;
    mSize++;
    return null;
  }

  public Object remove(Object key) {
    int i = indexOfKey(key);
    return i >= 0 ? removeAt(i) : null;
  }

  public int size() {
    return mSize;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Map)) return false;
    Map map = (Map) other;
    if (map.size() != mSize) return false;
    for (int i = 0; i < mSize; i++) {
      Object v = vals[i];
      Object o = map.get(keys[i]);
      // A null value matches only when the other map both returns null and contains the key, so a
      // missing key is not taken for a null entry.
      if (v == null ? (o != null || !map.containsKey(keys[i])) : !v.equals(o)) return false;
    }
    return true;
  }

  public int hashCode() {
    int sum = 0;
    for (int i = 0; i < mSize; i++) {
      // Adds key-hash XOR value-hash for each entry, so the entry order does not change the result
      // and equal maps give equal sums.
      sum += (keys[i] == null ? 0 : keys[i].hashCode()) ^ (vals[i] == null ? 0 : vals[i].hashCode());
    }
    return sum;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("{");
    for (int i = 0; i < mSize; i++) {
      if (i > 0) sb.append(", ");
      // An entry that holds this map itself prints as a marker, so toString does not recurse into
      // itself.
      sb.append(keys[i] == this ? "(this Map)" : keys[i]).append('=').append(vals[i] == this ? "(this Map)" : vals[i]);
    }
    return sb.append('}').toString();
  }
}
