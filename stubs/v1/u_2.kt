// Compose ui's PopupLayout (internal; the real library runs its own copy): its position provider, and m to update its
// position
package v1

abstract class u_2 {
    abstract fun setPositionProvider(provider: x_2)

    abstract fun m()
}
