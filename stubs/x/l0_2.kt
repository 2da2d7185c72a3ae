// A foundation node that keeps the scroll-capture info it reads from a composition local (app.dispatch.DispatchAction
// kind 28; internal, the real library runs its own copy): D the info, E its copy
package x

abstract class l0_2 : w0.q_2() {
    @JvmField var D: i_2? = null
    @JvmField var E: h_2? = null
}
