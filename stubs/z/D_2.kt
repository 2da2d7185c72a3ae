// foundation's drag state of a draggable node (internal; the real library runs its own copy)
package z

abstract class D_2
