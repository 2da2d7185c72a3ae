/*
 * Holds two Compose helpers: a column of four text buttons for the catalog menu, each calling its
 * own no-argument callback through a(), and a wrapper that returns a layout's bounds in the
 * window.
 */
@file:JvmName("UiHelpers")

package app.compose.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.res.stringResource
import com.quarazo.arru.R

// The catalog menu's entries: products, categories, shops and producers, each opening its list.
@Composable
fun catalogMenuContent(onProductClick: W4.a, onCategoryClick: W4.a, onShopClick: W4.a, onProducerClick: W4.a) {
    // The buttons stack top to bottom as products, categories, shops and producers, and their
    // labels come from string resources.
    Column {
        TextButton(onClick = { onProductClick.a() }) { Text(stringResource(R.string.catalog_products)) }
        TextButton(onClick = { onCategoryClick.a() }) { Text(stringResource(R.string.catalog_categories)) }
        TextButton(onClick = { onShopClick.a() }) { Text(stringResource(R.string.catalog_shops)) }
        TextButton(onClick = { onProducerClick.a() }) { Text(stringResource(R.string.catalog_producers)) }
    }
}

/**
 * Calls the boundsInWindow extension on the coordinates and wraps the result in C0.c_2.
 */
fun boundsInWindow(coordinates: T0.v_2): C0.c_2 = C0.c_2(coordinates.boundsInWindow())
