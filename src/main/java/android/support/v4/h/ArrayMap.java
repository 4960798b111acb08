package android.support.v4.h;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMap extends SimpleArrayMap implements Map {
  MapCollections mCollections;

  public ArrayMap() {
  }

  public ArrayMap(int capacity) {
    super(capacity);
  }

  /**
   * Built on the first call and kept, so entrySet, keySet and values share one instance.
   */
  private MapCollections getCollection() {
    if (mCollections == null) {
      mCollections = new ArrayMapCollections(this);
    }
    return mCollections;
  }

  public boolean containsAll(Collection collection) { return MapCollections.containsAllHelper(this, collection); }

  public Set entrySet() {
    return getCollection().getEntrySet();
  }

  public Set keySet() {
    return getCollection().getKeySet();
  }

  public void putAll(Map map) {
    // ensureCapacity is called with mSize plus map.size() before any entry is added, then each
    // entry goes through put.
    ensureCapacity(mSize + map.size());
    for (Map.Entry<Object, Object> obj : (Set<Map.Entry<Object, Object>>) map.entrySet())
      put(obj.getKey(), obj.getValue());
  }

  public Collection values() {
    return getCollection().getValues();
  }

}
