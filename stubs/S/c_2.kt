// androidx.compose.foundation.text's selection registrar slot (internal; the real library runs its own copy)
package S

abstract class c_2 : G4.m_2.Target
