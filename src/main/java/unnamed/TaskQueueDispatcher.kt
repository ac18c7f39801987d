package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Dispatcher base that counts its uses and keeps a queue of tasks to be run later.
 */
internal abstract class TaskQueueDispatcher : CoroutineDispatcher() {
    /**
     * Example: two unconfined uses and three others give 2 * 0x100000000 + 3 = 0x200000003.
     */
    var useCount = 0L // high 32 bits -- unconfined uses, low 32 bits -- other uses
    var shutdownRequested = false
    var taskQueue: ArrayQueue<DispatchTask<*>>? = null

    val isActive: Boolean
        get() = useCount >= 0x100000000L

    /**
     * Called in [decrementUseCount] once no uses are left and a non-unconfined use was recorded.
     */
    open fun shutdown() {}

    /**
     * This method should be called when this dispatcher is used as an unconfined or when there anyone else
     * is using it.
     */
    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) 0x100000000L else 1L
        // Any non-unconfined use sets the flag that lets shutdown run later.
        if (!unconfined) shutdownRequested = true
    }

    /**
     * This method should be called when this dispatcher is no longer used as an unconfined.
     */
    fun decrementUseCount() {
        useCount -= 0x100000000L
        // Returns while any use remains in either half. For example, 0x100000001 minus 0x100000000
        // leaves 1, so no shutdown.
        if (useCount > 0) return
        if(shutdownRequested) shutdown()
    }

    /**
     * Runs the next queued task, if there is one.
     * @return `true` if a task was run, `false` if there is no queue or it is empty.
     */
    fun processNextTask(): Boolean {
        val queue = taskQueue ?: return false
        // Tasks run first-in first-out, on the calling thread, one per call.
        val task = queue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    /**
     * Puts the given [task] at the end of the queue, creating the queue on first use.
     */
    fun enqueue(task: DispatchTask<*>) {
        val queue = taskQueue ?: ArrayQueue<DispatchTask<*>>().also { taskQueue = it }
        queue.addLast(task)
    }
}
