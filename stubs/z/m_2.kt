// foundation's DragEvent.DragStarted (internal; the real library runs its own copy): a the start offset
package z

class m_2(@JvmField val a: Long)
