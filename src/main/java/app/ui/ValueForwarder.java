/*
 * Adapter that turns a UI item into the value its callback expects, chosen by variant. Most
 * variants pull a Long id out of a category or shop total, a search result, a product entry, a
 * producer, a shop, a category or a record. Some variants pass a Long or String straight through,
 * and a few send a settings action such as ToggleExpanded, SetLocale or SetTheme. Several variants
 * behave identically in pairs. Every call returns VoidResult, whatever the callback returns.
 */
package app.ui;

import app.backup.ui.ToggleExpanded;
import app.backup.ui.ProductTagField;
import app.backup.ui.SetLocale;
import app.backup.ui.SetTheme;

import R2.CategoryTotal;
import R2.ProductCategory;
import app.data.ProductEntry;
import R2.ProductProducer;
import app.data.ProductSearchResult;
import app.transactions.data.RecordEntry;
import R2.Shop;
import R2.ShopTotal;

import language.LocaleOption;

import app.settings.ColorSchemeOption;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.VoidResult;

public final class ValueForwarder implements UnaryFunction {
    public final int variant;
    public final W4.c_2 callback;

    /**
     * The variant fixes the input type. Passing, say, a Shop to a variant that expects a
     * CategoryTotal fails with ClassCastException on the first call.
     */
    public ValueForwarder(W4.c_2 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variants 0 and 1 forward the id of the item wrapped in a CategoryTotal row, not
                // an id of the total itself.
                CategoryTotal categoryTotal = (CategoryTotal) obj;
                Checks.checkNotNull(categoryTotal, "it");
                Long id = categoryTotal.item.id;
                this.callback.invoke(id);
                break;
            }
            case 1: {
                CategoryTotal categoryTotal = (CategoryTotal) obj;
                Checks.checkNotNull(categoryTotal, "it");
                Long id = categoryTotal.item.id;
                this.callback.invoke(id);
                break;
            }
            case 2: {
                // Variants 2 and 3 do the same for a ShopTotal, sending the wrapped item's id.
                ShopTotal shopTotal = (ShopTotal) obj;
                Checks.checkNotNull(shopTotal, "it");
                Long id = shopTotal.item.id;
                this.callback.invoke(id);
                break;
            }
            case 3: {
                ShopTotal shopTotal = (ShopTotal) obj;
                Checks.checkNotNull(shopTotal, "it");
                Long id = shopTotal.item.id;
                this.callback.invoke(id);
                break;
            }
            // Variants 4 to 11 forward a Long unchanged. The unboxing call before the forward
            // throws on null, so a null never reaches the callback.
            case 4: {
                ((Long) obj).longValue();
                this.callback.invoke((Long) obj);
                break;
            }
            case 5: {
                ((Long) obj).longValue();
                this.callback.invoke((Long) obj);
                break;
            }
            case 6: {
                ((Long) obj).longValue();
                this.callback.invoke((Long) obj);
                break;
            }
            case 7: {
                ((Long) obj).longValue();
                this.callback.invoke((Long) obj);
                break;
            }
            case 8: {
                ((Long) obj).longValue();
                this.callback.invoke((Long) obj);
                break;
            }
            case 9: {
                ((Long) obj).longValue();
                this.callback.invoke((Long) obj);
                break;
            }
            case 10: {
                ((Long) obj).longValue();
                this.callback.invoke((Long) obj);
                break;
            }
            case 11: {
                ((Long) obj).longValue();
                this.callback.invoke((Long) obj);
                break;
            }
            case 12: {
                // Variants 12 and 13 send the id of the item inside a search result.
                ProductSearchResult productSearchResult = (ProductSearchResult) obj;
                Checks.checkNotNull(productSearchResult, "it");
                Long id = productSearchResult.item.id;
                this.callback.invoke(id);
                break;
            }
            case 13: {
                ProductSearchResult productSearchResult = (ProductSearchResult) obj;
                Checks.checkNotNull(productSearchResult, "it");
                Long id = productSearchResult.item.id;
                this.callback.invoke(id);
                break;
            }
            case 14: {
                // Variants 14, 15 and 28 send a producer's own id, because ProductProducer carries
                // it directly rather than through an item.
                ProductProducer productProducer = (ProductProducer) obj;
                Checks.checkNotNull(productProducer, "it");
                Long id = productProducer.id;
                this.callback.invoke(id);
                break;
            }
            case 15: {
                ProductProducer productProducer = (ProductProducer) obj;
                Checks.checkNotNull(productProducer, "it");
                Long id = productProducer.id;
                this.callback.invoke(id);
                break;
            }
            case 16: {
                // Variants 16 and 17 unwrap a ProductEntry to its item's id.
                ProductEntry productEntry = (ProductEntry) obj;
                Checks.checkNotNull(productEntry, "it");
                Long id = productEntry.item.id;
                this.callback.invoke(id);
                break;
            }
            case 17: {
                ProductEntry productEntry = (ProductEntry) obj;
                Checks.checkNotNull(productEntry, "it");
                Long id = productEntry.item.id;
                this.callback.invoke(id);
                break;
            }
            case 18: {
                // Variant 18 forwards the String itself, not an id.
                String str = (String) obj;
                Checks.checkNotNull(str, "it");
                this.callback.invoke(str);
                break;
            }
            case 19: {
                // Variants 19 and 20 send a Shop's own id.
                Shop shop = (Shop) obj;
                Checks.checkNotNull(shop, "it");
                Long id = shop.id;
                this.callback.invoke(id);
                break;
            }
            case 20: {
                Shop shop = (Shop) obj;
                Checks.checkNotNull(shop, "it");
                Long id = shop.id;
                this.callback.invoke(id);
                break;
            }
            // The Boolean is unboxed only to reject null or a wrong type. Whatever its value, the
            // callback always gets the ToggleExpanded singleton.
            case 21: {
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ToggleExpanded.INSTANCE);
                break;
            }
            case 22: {
                LocaleOption localeOption = (LocaleOption) obj;
                // There is no null check in this branch, so a null option is passed to the
                // SetLocale constructor as is.
                this.callback.invoke(new SetLocale(localeOption));
                break;
            }
            case 23: {
                ColorSchemeOption storageItem = (ColorSchemeOption) obj;
                // Variant 23 wraps the chosen color scheme option in a SetTheme action.
                Checks.checkNotNull(storageItem, "it");
                this.callback.invoke(new SetTheme(storageItem));
                break;
            }
            // As with variant 21, the Boolean's value is ignored and ProductTagField is always
            // sent.
            case 24: {
                ((Boolean) obj).booleanValue();
                this.callback.invoke(ProductTagField.INSTANCE);
                break;
            }
            case 25: {
                RecordEntry recordEntry = (RecordEntry) obj;
                Checks.checkNotNull(recordEntry, "it");
                // Variant 25 sends the id of the record's category, not of the record itself.
                // Variant 26 below sends the record's own id.
                Long id = recordEntry.category.id;
                this.callback.invoke(id);
                break;
            }
            case 26: {
                RecordEntry recordEntry = (RecordEntry) obj;
                Checks.checkNotNull(recordEntry, "it");
                Long id = recordEntry.id;
                this.callback.invoke(id);
                break;
            }
            case 27: {
                ProductCategory productCategory = (ProductCategory) obj;
                Checks.checkNotNull(productCategory, "it");
                Long id = productCategory.id;
                this.callback.invoke(id);
                break;
            }
            case 28: {
                ProductProducer productProducer = (ProductProducer) obj;
                Checks.checkNotNull(productProducer, "it");
                Long id = productProducer.id;
                this.callback.invoke(id);
                break;
            }
            default: {
                // The default branch handles every variant not listed above and repeats variant 25
                // by sending the record's category id.
                RecordEntry recordEntry = (RecordEntry) obj;
                Checks.checkNotNull(recordEntry, "it");
                Long id = recordEntry.category.id;
                this.callback.invoke(id);
                break;
            }
        }
        // The callback's own return value is dropped.
        return VoidResult.INSTANCE;
    }
}
