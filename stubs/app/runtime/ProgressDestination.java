// androidx.compose.runtime.MutableState
package app.runtime;

public interface ProgressDestination extends k0.a0, StateFlow {
}
