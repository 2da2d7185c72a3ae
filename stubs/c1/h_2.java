// The collector that Compose UI's scroll-capture walk hands each candidate to (internal; the real library runs its
// own walk): h adds one
package c1;

public abstract class h_2 implements W4.c_2 {
}
