// The view model provider that reimagined navigation builds for an entry (internal; the library runs its own copy):
// its store, its owner and its extras
package androidx.lifecycle

class L_2(@JvmField val store: Any?, @JvmField val owner: Any?, @JvmField val extras: Any?)
