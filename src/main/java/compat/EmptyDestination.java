package compat;

/**
 * The base of theme.ThemeDestination and theme.ViewDestination; they add no members and nothing calls any.
 */
public abstract class EmptyDestination {
}
