// androidx.compose.material3.TopAppBarState as the home dashboard's scaffold remembers it (scaffoldState holds it as
// theme.ScaffoldState)
package scaffold

class ScaffoldHolder(@JvmField val scaffoldState: Any)
