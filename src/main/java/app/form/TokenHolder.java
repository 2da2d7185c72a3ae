/*
 * Holds ten ComposableEntry instances built once when the class is initialized, each from an int
 * key, a content object and false. Eight are exposed as static fields: the first wraps
 * FormContent(0) and the rest wrap FieldFactory kinds 12 to 18.
 */
package app.form;

import app.modifyproduct.FieldFactory;

import composables.ComposableEntry;

public abstract class TokenHolder
{
    public static final ComposableEntry firstEntry = new ComposableEntry(-1304323329, new FormContent(0), false);

    public static final ComposableEntry secondEntry = new ComposableEntry(-626311137, new FieldFactory(12), false);

    public static final ComposableEntry thirdEntry = new ComposableEntry(665701708, new FieldFactory(13), false);

    public static final ComposableEntry fourthEntry = new ComposableEntry(1105750211, new FieldFactory(14), false);

    public static final ComposableEntry fifthEntry = new ComposableEntry(1158220091, new FieldFactory(15), false);

    public static final ComposableEntry sixthEntry = new ComposableEntry(1482737674, new FieldFactory(16), false);

    public static final ComposableEntry seventhEntry = new ComposableEntry(1185583479, new FieldFactory(17), false);

    public static final ComposableEntry eighthEntry = new ComposableEntry(2000063918, new FieldFactory(18), false);

    /**
     * Runs after the eight field initializers above, since Java initializes static members in
     * textual order.
     */
    static
    {
        // created without being kept
        new ComposableEntry(-43048281, new FieldFactory(19), false);
        new ComposableEntry(1362373568, new FieldFactory(11), false);
    }
}
