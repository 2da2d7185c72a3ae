// A Vico drawing model entry (internal; the real library runs its own copy): a its model
package t4

class l_2(@JvmField var a: Any?)
