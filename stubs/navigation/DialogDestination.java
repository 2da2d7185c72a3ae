// androidx.paging.PageEvent.StaticList(data) (internal; the one event of PagingData.from(list)): the list it holds
package navigation;

import java.util.List;

public final class DialogDestination {
    public final List<?> data;

    public DialogDestination(Object data) {
        this.data = (List<?>) data;
    }
}
