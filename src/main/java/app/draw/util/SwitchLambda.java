package app.draw.util;

/**
 * Kind 26: the cached page event of the previews' paging data (paging's PagingData.from(list) builds it
 * from the list it shows). The previews' paging data (navigation.NavHostConfig) is the real library's
 * PagingData.from(list), which keeps its own cached event, so this one hands back none.
 */
public final class SwitchLambda implements W4.Function0 {
    public final int kind;
    public final Object data;

    public SwitchLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
