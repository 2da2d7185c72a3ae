// androidx.compose.runtime.MutableState (same as k0.a0; k0.i0_2, what mutableStateOf makes, is one)
package app.compose.runtime;

public interface ScreenState extends k0.a0 {
}
