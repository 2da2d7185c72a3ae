// A reimagined-navigation back-stack entry as its view model set-up reads it (internal; the library runs its own
// copy): f its view model store
package G4

abstract class h_2 {
    @JvmField var f: Any? = null
}
