package android.support.v4.h;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class a_2 extends z implements Map {
  j a;

  public a_2() {
  }

  public a_2(int capacity) {
    super(capacity);
  }

  /**
   * Built on the first call and kept, so entrySet, keySet and values share one instance.
   */
  private j b() {
    if (a == null) {
      a = new b_2(this);
    }
    return a;
  }

  public boolean a(Collection collection) { return j.c(this, collection); }

  public Set entrySet() {
    return b().d();
  }

  public Set keySet() {
    return b().e();
  }

  public void putAll(Map map) {
    // a is called with h plus map.size() before any entry is added, then each entry goes through
    // put.
    a((h + map.size()));
    for (Map.Entry<Object, Object> obj : ((Set<Map.Entry<Object, Object>>) map
            .entrySet()))
      put((obj.getKey()), (obj.getValue()));

  }

  public Collection values() {
    return b().f();
  }

}
