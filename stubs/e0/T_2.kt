// androidx.compose.material3.BottomSheetScaffoldState (final): a its sheet state, b its snackbar host state
package e0

class T_2(@JvmField val a: E3_2, @JvmField val b: Any?)
