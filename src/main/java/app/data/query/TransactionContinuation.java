/*
 * Carries the state of one suspended mergeLists call for a ShopDao: the resumed value, the label,
 * fields for six lists and one ArrayList; s stores the value and calls mergeLists again with this
 * object.
 */
package app.data.query;

import O4.c_2;
import app.draw.util.DrawUtilsKt;

import java.util.ArrayList;
import java.util.List;

/** Suspension state of {@link DrawUtilsKt#mergeLists}. */
public final class TransactionContinuation extends c_2 {

    public final ShopDao dao;
    public ShopDao capturedDao;

    public Object result;

    public int label;

    public List firstList;
    public List secondList;

    public ArrayList merged;
    public List thirdList;
    public List fourthList;
    public List fifthList;
    public List sixthList;

    public TransactionContinuation(ShopDao shopDao, c_2 continuation) {
        super(continuation);
        this.dao = shopDao;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as resumed so it continues from the saved state
        this.label |= Integer.MIN_VALUE;
        // Every argument except the DAO and this object is null on re-entry.
        return DrawUtilsKt.mergeLists(this.dao, null, null, null, null, null, null, null, this);
    }
}
