package concurrent.unsafe;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class UnsafeAccess {

    public static final Unsafe unsafe;

    // true when Unsafe.getAndSetObject(Object, long, Object) exists
    public static boolean available;

    static {
        Unsafe instance = null;
        try {
            // The singleton field is tried first and the constructor only as a fallback. If both
            // fail, class initialisation throws and every use of unsafe fails.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            instance = (Unsafe) field.get(null);
        } catch (Exception e1) {
            try {
                Constructor<Unsafe> c = Unsafe.class.getDeclaredConstructor();
                c.setAccessible(true);

                instance = c.newInstance();
            } catch (Exception e2) {
                available = false;
                throw new RuntimeException(e2);
            }
        }

        // Probed separately, so a missing getAndSetObject leaves available false while unsafe
        // stays set.
        boolean hasGetAndSet = false;
        try {
            Unsafe.class.getMethod("getAndSetObject", new Class[]{Object.class, Long.TYPE, Object.class});
            hasGetAndSet = true;
        } catch (Exception ignore) {
        }

        unsafe = instance;
        available = hasGetAndSet;
    }
}
