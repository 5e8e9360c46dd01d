/*
 * Declares an empty final class with no members; Category keeps one shared instance.
 */
package app.budget;

public final class EmptyMarker {
}
