// androidx.compose.ui.autofill.ContentType
package x0;

public interface n_2 extends androidx.compose.ui.autofill.ContentType {
}
