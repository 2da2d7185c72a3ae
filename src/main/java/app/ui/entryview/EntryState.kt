package app.ui.entryview

import app.ui.detailview.DetailState

/** The edit-variant screen's field (the variant's name). */
class EntryState : DetailState()
