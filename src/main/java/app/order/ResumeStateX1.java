/*
 * Resume state bound to a NameValidator. s places the value in result, ORs the sign bit into
 * label, and returns validate(null, this).
 */
package app.order;

public final class ResumeStateX1 extends O4.c_2 {
    public Object result;
    public final NameValidator owner;
    public int label;

    public ResumeStateX1(NameValidator nameValidator, M4.c_2 continuation) {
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
