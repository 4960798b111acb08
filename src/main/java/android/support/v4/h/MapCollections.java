/*
 * Builds entry, key and value views over an index-addressed map whose storage is reached only
 * through the abstract col methods. The views hold no copies: each read, contains, remove or clear
 * calls back into those methods, so any change shows up in the map at once and the other way
 * round. Iterators walk indices from 0 while next stays below the live size. Entry-set iteration
 * returns entry objects bound to an index.
 */
package android.support.v4.h;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** Entry, key and value views over an index-based map; each view is built once and kept. */
public abstract class MapCollections {
  /**
   * Cached views, built lazily by the getters below so repeated calls return the same instance.
   */
  private Set entries;
  private Set keys;
  private Collection vals;

  protected abstract int colGetSize();

  protected abstract Object colGetEntry(int index, int which);

  protected abstract int colIndexOfKey(Object key);

  protected abstract int colIndexOfValue(Object value);

  protected abstract void colPut(Object key, Object value);

  protected abstract Object colSetValue(int index, Object value);

  protected abstract void colRemoveAt(int index);

  protected abstract void colClear();

  /**
   * Checks keys only: every element of collection must be a key of map. An empty collection gives
   * true.
   */
  public static boolean containsAllHelper(Map map, Collection collection) {
    for (Object o : collection) {
      if (!map.containsKey(o)) return false;
    }
    return true;
  }

  public Set getEntrySet() {
    if (entries == null) entries = new EntrySet();
    return entries;
  }

  public Set getKeySet() {
    if (keys == null) keys = new KeySet();
    return keys;
  }

  public Collection getValues() {
    if (vals == null) vals = new Values();
    return vals;
  }

  /**
   * Null-safe equality: two nulls match, and a null never matches a non-null value.
   */
  private static boolean same(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  /**
   * which picks keys (0) or values (1); next is the index of the next element; canRemove allows a
   * single remove per call to next.
   */
  private class IndexIterator implements Iterator {
    final int which;
    int next;
    boolean canRemove;

    IndexIterator(int which) {
      this.which = which;
    }

    /**
     * Reads the size on each call, so removals made during iteration shorten the loop.
     */
    public boolean hasNext() {
      return next < colGetSize();
    }

    public Object next() {
      if (!hasNext()) throw new NoSuchElementException();
      canRemove = true;
      return colGetEntry(next++, which);
    }

    /**
     * Stepping next back is needed because removing at an index shifts later entries down. For
     * example, after next returns index 2, next is 3; remove deletes 2 and sets next to 2, which
     * now holds the former entry 3.
     */
    public void remove() {
      if (!canRemove) throw new IllegalStateException();
      colRemoveAt(--next);
      canRemove = false;
    }
  }

  private class EntryIterator extends IndexIterator {
    EntryIterator() {
      super(0);
    }

    public Object next() {
      super.next();
      // The entry is tied to this index, not to a key, so after a removal at a lower index it
      // reads a different pair.
      final int index = next - 1;
      return new Map.Entry() {
        public Object getKey() {
          return colGetEntry(index, 0);
        }

        public Object getValue() {
          return colGetEntry(index, 1);
        }

        public Object setValue(Object value) {
          return colSetValue(index, value);
        }

        public boolean equals(Object other) {
          if (!(other instanceof Map.Entry)) return false;
          Map.Entry e = (Map.Entry) other;
          return same(e.getKey(), getKey()) && same(e.getValue(), getValue());
        }

        // Follows the Map.Entry contract: key hash XOR value hash, with null counted as 0.
        public int hashCode() {
          Object k = getKey();
          Object v = getValue();
          return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
        }

        public String toString() {
          return getKey() + "=" + getValue();
        }
      };
    }
  }

  private class EntrySet extends AbstractSet {
    public int size() {
      return colGetSize();
    }

    public Iterator iterator() {
      return new EntryIterator();
    }

    public boolean contains(Object o) {
      if (!(o instanceof Map.Entry)) return false;
      Map.Entry e = (Map.Entry) o;
      // Matches only when the key is present and the stored value equals the entry's value under
      // same.
      int index = colIndexOfKey(e.getKey());
      return index >= 0 && same(colGetEntry(index, 1), e.getValue());
    }

    /**
     * Returns true only when the size grew. Putting an existing key with a new value replaces the
     * value but returns false.
     */
    public boolean add(Object o) {
      Map.Entry e = (Map.Entry) o;
      int before = colGetSize();
      colPut(e.getKey(), e.getValue());
      return before != colGetSize();
    }

    public void clear() {
      colClear();
    }
  }

  private class KeySet extends AbstractSet {
    public int size() {
      return colGetSize();
    }

    public Iterator iterator() {
      return new IndexIterator(0);
    }

    public boolean contains(Object o) {
      return colIndexOfKey(o) >= 0;
    }

    /**
     * Removes the whole entry for the key, so the map shrinks by one.
     */
    public boolean remove(Object o) {
      int index = colIndexOfKey(o);
      if (index < 0) return false;
      colRemoveAt(index);
      return true;
    }

    public void clear() {
      colClear();
    }
  }

  private class Values extends AbstractCollection {
    public int size() {
      return colGetSize();
    }

    public Iterator iterator() {
      return new IndexIterator(1);
    }

    public boolean contains(Object o) {
      return colIndexOfValue(o) >= 0;
    }

    /**
     * Removes one entry per call at the index colIndexOfValue reports; other entries with an equal
     * value stay in the map.
     */
    public boolean remove(Object o) {
      int index = colIndexOfValue(o);
      if (index < 0) return false;
      colRemoveAt(index);
      return true;
    }

    public void clear() {
      colClear();
    }
  }
}
