/*
 * Resume state bound to a NameValidator. s writes result, turns on the sign bit of label, and
 * re-enters validate with null and this object.
 */
package app.order;

public final class ResumeStateO1 extends O4.c_2 {
    public Object result;
    public final NameValidator owner;
    public int label;

    public ResumeStateO1(NameValidator nameValidator, M4.c_2 continuation) {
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
