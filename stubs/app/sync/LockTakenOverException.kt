// foundation's MutationInterruptedException (internal): cancels the job whose mutex slot was taken over
package app.sync

class LockTakenOverException(@JvmField val priority: app.order.RemoteDataSource) :
    java.util.concurrent.CancellationException("Mutation interrupted")
