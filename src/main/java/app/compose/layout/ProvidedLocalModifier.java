/*
 * Holds a PaddingValues under ContentLambda.localsKey: a() reads the enclosing LocalsHolder for
 * that key from the scope and stores a ModifierLocalState that combines it with this value. i()
 * returns whatever was stored last, which is an EmptyLocals until a() has run. equals and hashCode
 * use only providedValue, so instances with equal padding compare equal whatever their current
 * state.
 */
package app.compose.layout;

public final class ProvidedLocalModifier implements U0.c_2, U0.f_2
{
    public final PaddingValues providedValue;
    public final k0.i0_2 currentState = k0.b_2.r(new EmptyLocals());

    public ProvidedLocalModifier(PaddingValues paddingValues)
    {
        this.providedValue = paddingValues;
    }

    @Override
    public final boolean d(W4.c_2 function1)
    {
        return (Boolean) function1.h(this);
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        else if (!(object instanceof ProvidedLocalModifier))
        {
            return false;
        }
        else
        {
            return X4.j_2.a(((ProvidedLocalModifier) object).providedValue, this.providedValue);
        }
    }

    @Override
    public final Object h(W4.e_2 operation, Object object)
    {
        return operation.g(object, this);
    }

    @Override
    public final U0.h_2 getKey()
    {
        return ContentLambda.localsKey;
    }

    @Override
    public final LocalsHolder i()
    {
        return (LocalsHolder) this.currentState.getValue();
    }

    @Override
    public final int hashCode()
    {
        return this.providedValue.hashCode();
    }

    @Override
    public final void a(U0.g modifierLocalScope)
    {
        // Each call rebuilds the state from the scope, so a later a() with a different enclosing
        // holder replaces the earlier state.
        LocalsHolder value = (LocalsHolder) modifierLocalScope.Z(ContentLambda.localsKey);
        ProvidedValue providedValueHolder = new ProvidedValue(this.providedValue);
        ModifierLocalState moduleState = new ModifierLocalState(providedValueHolder, value);
        this.currentState.setValue(moduleState);
    }

    @Override
    public final w0.r_2 j(w0.r_2 modifier)
    {
        return h0.f_2.d(this, modifier);
    }
}
