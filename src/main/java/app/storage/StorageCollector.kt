package app.storage

import app.order.IndexedCollector

/** The product screen's daily spending flow (kind 29) as loaded chart points: IndexedCollector under another name. */
class StorageCollector(flow: o5.k, kind: Int) : IndexedCollector(flow, kind)
