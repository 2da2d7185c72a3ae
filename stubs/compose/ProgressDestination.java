// androidx.compose.runtime.MutableState
package compose;

public interface ProgressDestination extends app.runtime.ProgressDestination {
}
