/*
 * Resume state owned by a NameValidator. s saves its argument to result, forces the sign bit of
 * label on, and re-enters validate with null and this.
 */
package app.order;

public final class ResumeStateV1 extends O4.c_2 {
    public Object result;
    public final NameValidator owner;
    public int label;

    public ResumeStateV1(NameValidator nameValidator, M4.c_2 continuation) {
        super(continuation);
        this.owner = nameValidator;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validate(null, this);
    }
}
