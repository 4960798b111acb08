/*
 * Marker type with no members; LoaderRegistry holds one shared instance of it.
 */
package app.core.util;

public class LoaderHandle {
}
