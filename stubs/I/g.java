// Compose foundation's text field selection state (internal; the real library runs its own copy): the receiver that
// W.b0.f hands the gesture block
package I;

public class g {
}
