package E4;

/** Stands for dagger.hilt.internal.GeneratedComponentManager: c() is generatedComponent(). */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
