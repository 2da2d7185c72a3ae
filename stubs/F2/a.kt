// androidx.window's SafeWindowExtensionsProvider (internal; the real library runs its own copy): a its class loader
package F2

class a(@JvmField val a: ClassLoader)
