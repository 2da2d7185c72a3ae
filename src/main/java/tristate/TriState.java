/*
 * Three states for a value: On, Off and Indeterminate.
 */
package tristate;

public enum TriState {
    On,
    Off,
    Indeterminate
}
