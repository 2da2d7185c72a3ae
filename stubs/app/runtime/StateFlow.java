// androidx.compose.runtime.State
package app.runtime;

public interface StateFlow extends k0.O0_2 {
}
