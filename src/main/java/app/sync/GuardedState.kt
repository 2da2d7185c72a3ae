/*
 * A shared holder whose fields change type with the constructor used, so each method works only
 * after the matching constructor. releaseIfHeld and acquireIfAvailable need the RemoteDataSource
 * constructor, which puts a Mutex in holders and later keeps the current Job in workItems. Both
 * job methods run under that mutex, so a handover and a release never interleave.
 */
package app.sync

import H.d0_2
import H.u_2
import T0.m0_2
import app.order.RemoteDataSource
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedState {
    val lock: Any
    var holders: Any?
    var workItems: Any? = null
    var isActive: Boolean = false

    constructor() {
        lock = Any()
        holders = ArrayList<Any?>()
        workItems = ArrayList<Any?>()
        isActive = true
    }

    constructor(lock: RemoteDataSource, isActive: Boolean) {
        this.lock = lock
        this.isActive = isActive
        holders = Mutex()
    }

    constructor(lock: u_2, holders: m0_2, workItems: d0_2) {
        this.lock = lock
        this.holders = holders
        this.workItems = workItems
        isActive = true
    }

    constructor(size: Int) {
        lock = ReentrantLock()
        holders = LongArray(size)
        workItems = BooleanArray(size)
    }

    fun isActiveNow(): Boolean {
        synchronized(lock) {
            return isActive
        }
    }

    // Forgets the given job if it is still the current one.
    suspend fun releaseIfHeld(job: Job) {
        (holders as Mutex).withLock {
            if (job === workItems as Job?) {
                workItems = null
            }
        }
    }

    // Takes over from the current job unless it is still running and may not be interrupted.
    suspend fun acquireIfAvailable(job: Job): Boolean {
        (holders as Mutex).withLock {
            val current = workItems as Job?
            if (current != null && current.isActive && !isActive) {
                return false
            }
            current?.cancel(LockTakenOverException(lock as RemoteDataSource))
            current?.join()
            workItems = job
            return true
        }
    }
}
