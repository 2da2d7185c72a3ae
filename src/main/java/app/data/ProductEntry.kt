package app.data

import R2.Product

/** A product row of a list, as the list callbacks (app.ui.ValueForwarder variants 16 and 17) read it: its product. */
class ProductEntry(@JvmField val item: Product)
