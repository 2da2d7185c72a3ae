/*
 * Supplies four padding amounts; left and right depend on the given layout direction.
 */
package app.compose.layout;

public interface PaddingValues {
    float calculateBottomPadding();

    float calculateLeftPadding(final s1.m_2 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(final s1.m_2 layoutDirection);
}
