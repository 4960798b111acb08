package android.support.v4.h;

import java.util.Map;

/** Small map kept in two parallel arrays (keys, values); h is the number of entries. */
public class z {
  Object[] keys;
  Object[] vals;
  int h;

  public z() {
    this(0);
  }

  public z(int capacity) {
    keys = new Object[capacity];
    vals = new Object[capacity];
  }

  public void a(int minimum) {
    if (keys.length < minimum) {
      Object[] nk = new Object[minimum];
      Object[] nv = new Object[minimum];
      System.arraycopy(keys, 0, nk, 0, h);
      System.arraycopy(vals, 0, nv, 0, h);
      keys = nk;
      vals = nv;
    }
  }

  int e(Object key) {
    for (int i = 0; i < h; i++) {
      if (key == null ? keys[i] == null : key.equals(keys[i])) return i;
    }
    return -1;
  }

  int f(Object value) {
    for (int i = 0; i < h; i++) {
      if (value == null ? vals[i] == null : value.equals(vals[i])) return i;
    }
    return -1;
  }

  public Object b(int index) {
    return keys[index];
  }

  public Object c(int index) {
    return vals[index];
  }

  public Object a(int index, Object value) {
    Object old = vals[index];
    vals[index] = value;
    return old;
  }

  public Object d(int index) {
    Object old = vals[index];
    int tail = h - index - 1;
    System.arraycopy(keys, index + 1, keys, index, tail);
    System.arraycopy(vals, index + 1, vals, index, tail);
    h--;
    keys[h] = null;
    vals[h] = null;
    return old;
  }

  public void clear() {
    for (int i = 0; i < h; i++) {
      keys[i] = null;
      vals[i] = null;
    }
    h = 0;
  }

  public boolean containsKey(Object key) {
    return e(key) >= 0;
  }

  public boolean containsValue(Object value) {
    return f(value) >= 0;
  }

  public Object get(Object key) {
    int i = e(key);
    return i >= 0 ? vals[i] : null;
  }

  public boolean isEmpty() {
    return h == 0;
  }

  public Object put(Object key, Object value) {
    int i = e(key);
    if (i >= 0) return a(i, value);
    if (h == keys.length) a(h < 4 ? 4 : h + (h >> 1));
    keys[h] = key;
    vals[h] = value;
    h++;
    return null;
  }

  public Object remove(Object key) {
    int i = e(key);
    return i >= 0 ? d(i) : null;
  }

  public int size() {
    return h;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Map)) return false;
    Map map = (Map) other;
    if (map.size() != h) return false;
    for (int i = 0; i < h; i++) {
      Object v = vals[i];
      Object o = map.get(keys[i]);
      if (v == null ? (o != null || !map.containsKey(keys[i])) : !v.equals(o)) return false;
    }
    return true;
  }

  public int hashCode() {
    int sum = 0;
    for (int i = 0; i < h; i++) {
      sum += (keys[i] == null ? 0 : keys[i].hashCode()) ^ (vals[i] == null ? 0 : vals[i].hashCode());
    }
    return sum;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("{");
    for (int i = 0; i < h; i++) {
      if (i > 0) sb.append(", ");
      sb.append(keys[i] == this ? "(this Map)" : keys[i]).append('=').append(vals[i] == this ? "(this Map)" : vals[i]);
    }
    return sb.append('}').toString();
  }
}
