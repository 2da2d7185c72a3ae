// Compose ui's TextInputServiceAndroid (internal; the real library runs its own copy): a_2 its view
package l1

abstract class C_2(@JvmField val a_2: android.view.View)
