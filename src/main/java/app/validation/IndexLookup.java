/*
 * Maps a label string to an integer index through a single method.
 */
package app.validation;

public interface IndexLookup {
    int indexOf(String label);
}
