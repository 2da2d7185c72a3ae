// The holder that a DisposableEffect of a copied library branch (D0.o_2 kinds 2 and 3) captures beside a State
// (internal to the library, which runs its own copy): onDispose gets that state
package G4

abstract class C_2 {
    abstract fun onDispose(state: Any?)
}
