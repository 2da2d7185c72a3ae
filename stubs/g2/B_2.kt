// paging's cached page event flow as a copied branch reads it (internal; the real library runs its own copy): b its
// page controller, whose a_2 holds the event history
package g2

abstract class B_2 {
    abstract val b: Controller

    abstract class Controller {
        abstract val a_2: Any?
    }
}
