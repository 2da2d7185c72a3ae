/*
 * A data-free settings event whose single shared INSTANCE stands for the product tag field.
 */
package app.backup.ui;

public final class ProductTagField extends SettingsEvent {
    public static final ProductTagField INSTANCE = new ProductTagField();

    @Override
    public final String toString() {
        return "ProductTagField";
    }
}
