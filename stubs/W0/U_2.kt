// A frame awaiter of Compose ui's AndroidUiFrameClock (private; the real library runs its own copy)
package W0

abstract class U_2 : android.view.Choreographer.FrameCallback
