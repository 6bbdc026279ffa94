/*
 * Declares an empty class with no fields or methods.
 */
package app.misc;

public class Placeholder {
}
