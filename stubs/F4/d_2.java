package F4;

/** Stands for dagger.internal.Provider. */
public interface d_2 extends dagger.internal.Provider<Object> {
}
