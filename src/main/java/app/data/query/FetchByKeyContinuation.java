package app.data.query;

import O4.c_2;
import app.draw.util.DrawUtilsKt;

/** Suspension state of {@link DrawUtilsKt#runSequence}. */
public final class FetchByKeyContinuation extends c_2 {

    public final ShopDao dao;
    public ShopDao capturedDao;

    public Object result;

    public int label;

    public FetchByKeyContinuation(ShopDao shopDao, c_2 continuation) {
        super(continuation);
        this.dao = shopDao;
    }

    /**
     * Reenters runSequence with the dao captured at construction and with this object, which
     * carries result and label into the resumed call.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as resumed so it continues from the saved state
        this.label |= Integer.MIN_VALUE;
        return DrawUtilsKt.runSequence(this.dao, this);
    }
}
