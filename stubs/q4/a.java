// A Vico cartesian chart model (internal; the real library runs its own copy), as
// app.compose.layout.DispatchLambda kind 20 passes it on
package q4;

public class a {
}
