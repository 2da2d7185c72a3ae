// androidx.compose.ui.autofill.ContentDataType
package x0;

public interface e_2 extends androidx.compose.ui.autofill.ContentDataType {
}
