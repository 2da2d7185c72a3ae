package app.handler

import app.handler.config.HandlerConfig

/** Handles a list of items under a configuration (app.task.TaskContinuation kind 10 runs it, with its continuation). */
interface ListHandler {
    fun handle(items: List<*>, config: HandlerConfig, continuation: Any?): Any?
}
