/*
 * Adapts one ArrayMap to the abstract index callbacks of MapCollections, so the shared entry, key
 * and value views read and change that map directly. Each callback forwards to one ArrayMap method
 * or field.
 */
package android.support.v4.h;

/** Collection views bound to one ArrayMap. */
class ArrayMapCollections extends MapCollections {
  final ArrayMap map;

  ArrayMapCollections(ArrayMap map) {
    this.map = map;
  }

  protected int colGetSize() {
    // Reads mSize live, so the views track puts and removals made through the map.
    return map.mSize;
  }

  /**
   * which 0 selects the key and any other value selects the value; MapCollections passes only 0 or
   * 1.
   */
  protected Object colGetEntry(int index, int which) {
    return which == 0 ? map.keyAt(index) : map.valueAt(index);
  }

  protected int colIndexOfKey(Object key) {
    return map.indexOfKey(key);
  }

  protected int colIndexOfValue(Object value) {
    return map.indexOfValue(value);
  }

  protected void colPut(Object key, Object value) {
    map.put(key, value);
  }

  protected Object colSetValue(int index, Object value) {
    return map.setValueAt(index, value);
  }

  protected void colRemoveAt(int index) {
    map.removeAt(index);
  }

  protected void colClear() {
    map.clear();
  }
}
