// androidx.compose.ui.semantics.SemanticsProperties: the keys that ComposeHelpers' accessibility code reads
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsProps {
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey(SemanticsProperties.INSTANCE.getCollectionInfo());
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey(SemanticsProperties.INSTANCE.getCollectionItemInfo());
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey(SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final SemanticsKey SELECTED = new SemanticsKey(SemanticsProperties.INSTANCE.getSelected());

    private SemanticsProps() {
    }
}
