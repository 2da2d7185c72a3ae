/*
 * Keeps the application component given at construction and declares no methods.
 */
package app.jobs;

public final class ModuleHolder implements c3.g, c3.i_2, E4.a {

    public final AppComponent application;

    public ModuleHolder(AppComponent application) {
        this.application = application;
    }
}
