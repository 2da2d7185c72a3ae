// androidx.compose.ui.res.StringResources_androidKt.stringResource in a replace group (as B0.y_2.N)
package groups;

import k0.s_2;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringResourceInGroup(s_2 group, int key, int id, s_2 composer, boolean isNode) {
        return B0.y_2.N(group, key, id, composer, isNode);
    }
}
