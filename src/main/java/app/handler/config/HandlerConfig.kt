package app.handler.config

/** The configuration a ListHandler handles its items under. */
interface HandlerConfig
