/*
 * Declares an empty subtype of a that adds no members of its own.
 */
package Y4;

public interface c_2 extends a {
}
