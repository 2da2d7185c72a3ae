/*
 * NameValidator resume state. s places the incoming object in result, ORs Integer.MIN_VALUE into
 * label, and returns validate(null, this).
 */
package app.order;

public final class ResumeStateC3 extends O4.c_2 {
    public Object result;
    public final NameValidator owner;
    public int label;

    public ResumeStateC3(NameValidator nameValidator, M4.c_2 continuation) {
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
