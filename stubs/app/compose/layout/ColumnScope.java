// androidx.compose.foundation.layout.ColumnScope (D.z_2 extends it, so the scope the library hands in is one)
package app.compose.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
