package concurrent.unsafe;

public final class ArrayAccess {

    public static final long arrayBaseOffset;
    public static int indexShift;

    static {
        // A byte offset is arrayBaseOffset plus index << indexShift; e.g. index 3 with 4-byte
        // references is base + 12. Any other scale fails class initialisation.
        int scale = UnsafeAccess.unsafe.arrayIndexScale(Object[].class);
        if (4 == scale) {
            indexShift = 2;
        } else if (8 == scale) {
            indexShift = 3;
        } else {
            throw new IllegalStateException("Unknown pointer size");
        }

        arrayBaseOffset = UnsafeAccess.unsafe.arrayBaseOffset(Object[].class);
    }

    public static Object objectAt(final Object[] buffer, final long offset) {
        //individual volatile
        return UnsafeAccess.unsafe.getObjectVolatile(buffer, offset);
    }

    public static void objectAtPut(final Object[] buffer, final long offset, final Object value) {
        //plain store without ordering
        UnsafeAccess.unsafe.putObject(buffer, offset, value);
    }

    /**
     * Not reordered with earlier stores, but it may become visible later than a volatile store
     * would.
     */
    public static void orderedObjectAtPut(final Object[] buffer, final long offset, final Object value) {
        //lazy set object
        UnsafeAccess.unsafe.putOrderedObject(buffer, offset, value);
    }
}
