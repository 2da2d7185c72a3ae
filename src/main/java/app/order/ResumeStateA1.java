/*
 * Resume state tied to a PreferenceMapper. s saves its argument as result and ORs
 * Integer.MIN_VALUE into label, so label 1 becomes -2147483647. It then calls transform(null,
 * this).
 */
package app.order;

import app.paging.flow.PreferenceMapper;

public final class ResumeStateA1 extends O4.c_2 {
    public Object result;
    public final PreferenceMapper owner;
    public int label;

    public ResumeStateA1(PreferenceMapper preferenceMapper, M4.c_2 continuation) {
        super(continuation);
        this.owner = preferenceMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
