// DataStore's Data state (internal; the real library runs its own copy): b its value
package Q1

class c_2(@JvmField val b: Any?)
