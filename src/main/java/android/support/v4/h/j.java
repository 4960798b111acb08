package android.support.v4.h;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** Entry, key and value views over an index-based map; each view is built once and kept. */
public abstract class j {
  private Set entries;
  private Set keys;
  private Collection vals;

  protected abstract int g();

  protected abstract Object h(int index, int which);

  protected abstract int i(Object key);

  protected abstract int k(Object value);

  protected abstract void n(Object key, Object value);

  protected abstract Object n(int index, Object value);

  protected abstract void o(int index);

  protected abstract void p();

  public static boolean c(Map map, Collection collection) {
    for (Object o : collection) {
      if (!map.containsKey(o)) return false;
    }
    return true;
  }

  public Set d() {
    if (entries == null) entries = new EntrySet();
    return entries;
  }

  public Set e() {
    if (keys == null) keys = new KeySet();
    return keys;
  }

  public Collection f() {
    if (vals == null) vals = new Values();
    return vals;
  }

  private static boolean same(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  private class IndexIterator implements Iterator {
    final int which;
    int next;
    boolean canRemove;

    IndexIterator(int which) {
      this.which = which;
    }

    public boolean hasNext() {
      return next < g();
    }

    public Object next() {
      if (!hasNext()) throw new NoSuchElementException();
      canRemove = true;
      return h(next++, which);
    }

    public void remove() {
      if (!canRemove) throw new IllegalStateException();
      o(--next);
      canRemove = false;
    }
  }

  private class EntryIterator extends IndexIterator {
    EntryIterator() {
      super(0);
    }

    public Object next() {
      super.next();
      final int index = next - 1;
      return new Map.Entry() {
        public Object getKey() {
          return h(index, 0);
        }

        public Object getValue() {
          return h(index, 1);
        }

        public Object setValue(Object value) {
          return n(index, value);
        }

        public boolean equals(Object other) {
          if (!(other instanceof Map.Entry)) return false;
          Map.Entry e = (Map.Entry) other;
          return same(e.getKey(), getKey()) && same(e.getValue(), getValue());
        }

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
      return g();
    }

    public Iterator iterator() {
      return new EntryIterator();
    }

    public boolean contains(Object o) {
      if (!(o instanceof Map.Entry)) return false;
      Map.Entry e = (Map.Entry) o;
      int index = i(e.getKey());
      return index >= 0 && same(h(index, 1), e.getValue());
    }

    public boolean add(Object o) {
      Map.Entry e = (Map.Entry) o;
      int before = g();
      n(e.getKey(), e.getValue());
      return before != g();
    }

    public void clear() {
      p();
    }
  }

  private class KeySet extends AbstractSet {
    public int size() {
      return g();
    }

    public Iterator iterator() {
      return new IndexIterator(0);
    }

    public boolean contains(Object o) {
      return i(o) >= 0;
    }

    public boolean remove(Object o) {
      int index = i(o);
      if (index < 0) return false;
      o(index);
      return true;
    }

    public void clear() {
      p();
    }
  }

  private class Values extends AbstractCollection {
    public int size() {
      return g();
    }

    public Iterator iterator() {
      return new IndexIterator(1);
    }

    public boolean contains(Object o) {
      return k(o) >= 0;
    }

    public boolean remove(Object o) {
      int index = k(o);
      if (index < 0) return false;
      o(index);
      return true;
    }

    public void clear() {
      p();
    }
  }
}
