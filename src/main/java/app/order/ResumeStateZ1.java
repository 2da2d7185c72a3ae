/*
 * NameValidator resume state. s writes the resumed value to result, ORs Integer.MIN_VALUE into
 * label, and re-enters validate with null and this.
 */
package app.order;

public final class ResumeStateZ1 extends O4.c_2 {
    public Object result;
    public final NameValidator owner;
    public int label;

    public ResumeStateZ1(NameValidator nameValidator, M4.c_2 continuation) {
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
