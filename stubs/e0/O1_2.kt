// material3's OnGlobalLayoutListener (private; the real library runs its own copy): calls back on every global
// layout of the view while attached, and stops on dispose
package e0

import android.view.View
import android.view.ViewTreeObserver

class O1_2(@JvmField val view: View, @JvmField val onGlobalLayout: W4.a) :
    G4.m_2.Target, ViewTreeObserver.OnGlobalLayoutListener {
    init {
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        onGlobalLayout.a()
    }

    override fun onDispose() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
