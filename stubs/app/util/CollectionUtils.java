// androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent and kotlin.collections.CollectionsKt.getLastIndex
package app.util;

import android.view.View;
import android.view.ViewParent;
import androidx.core.viewtree.ViewTree;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ViewParent parentOf(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
