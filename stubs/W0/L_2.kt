// The ComponentCallbacks2 of Compose ui's image vector resource cache (private; the real library runs its own copy)
package W0

abstract class L_2 : android.content.ComponentCallbacks2
