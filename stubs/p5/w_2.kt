// A shared flow of kotlinx.coroutines' internals (the real library runs its own copy)
package p5

interface w_2 : o5.Q_2
