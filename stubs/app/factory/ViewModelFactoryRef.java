// androidx.lifecycle.ViewModelProvider.Factory (see ViewModelFactory)
package app.factory;

public interface ViewModelFactoryRef extends ViewModelFactory {
}
