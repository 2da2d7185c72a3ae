// androidx.compose.foundation.layout.PaddingValues.Absolute, reached from FixedPadding (its Dp parameters give it a
// JVM name Java can't call)
@file:JvmName("AbsolutePadding")

package app.compose.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

fun absolutePadding(left: Float, top: Float, right: Float, bottom: Float): PaddingValues =
    PaddingValues.Absolute(left.dp, top.dp, right.dp, bottom.dp)
