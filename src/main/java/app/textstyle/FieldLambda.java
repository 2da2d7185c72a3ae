package app.textstyle;

import app.functions.Action1;

import kotlin.Unit;

/** The ShopCard field's callbacks without captured values: focus change (19) and value change (20) of the read-only field do nothing. */
public final class FieldLambda implements Action1 {
    public FieldLambda(int caseIndex) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
