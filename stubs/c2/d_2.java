// Stands for androidx.lifecycle.viewmodel.CreationExtras.
package c2;

public abstract class d_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
