// DataStore's SingleProcessDataStore as a copied branch reads it (internal; the real library runs its own copy): A0
// its data file
package O0

abstract class g {
    abstract fun A0(): Any?
}
