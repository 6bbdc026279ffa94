/*
 * Declares ZoomConstants, an empty class with no members in it.
 */
package app.image.zoom;

public class ZoomConstants {
}
