package app.entity

/** Any row of the app's tables: a category, producer, product or shop, told apart by its class. */
typealias Entity = Any
