@file:JvmName("UiHelpers")

package app.compose.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.boundsInWindow

// The catalog menu's entries: products, categories, shops and producers, each opening its list.
@Composable
fun catalogMenuContent(onProductClick: W4.a, onCategoryClick: W4.a, onShopClick: W4.a, onProducerClick: W4.a) {
    Column {
        TextButton(onClick = { onProductClick.a() }) { Text("Products") }
        TextButton(onClick = { onCategoryClick.a() }) { Text("Categories") }
        TextButton(onClick = { onShopClick.a() }) { Text("Shops") }
        TextButton(onClick = { onProducerClick.a() }) { Text("Producers") }
    }
}

fun boundsInWindow(coordinates: T0.v_2): C0.c_2 = C0.c_2(coordinates.boundsInWindow())
