/*
 * Declares an empty class with no fields or methods of its own.
 */
package app.io.source;

public class ContentSource {
}
