package android.support.v4.h;

/** Collection views bound to one a_2 map. */
class b_2 extends j {
  final a_2 a;

  b_2(a_2 map) {
    a = map;
  }

  protected int g() {
    return a.h;
  }

  protected Object h(int index, int which) {
    return which == 0 ? a.b(index) : a.c(index);
  }

  protected int i(Object key) {
    return a.e(key);
  }

  protected int k(Object value) {
    return a.f(value);
  }

  protected void n(Object key, Object value) {
    a.put(key, value);
  }

  protected Object n(int index, Object value) {
    return a.a(index, value);
  }

  protected void o(int index) {
    a.d(index);
  }

  protected void p() {
    a.clear();
  }
}
