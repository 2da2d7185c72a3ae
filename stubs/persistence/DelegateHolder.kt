// The delegated-properties table of the class whose branch MultiCaseSuspendLambda case 7 copies (the real
// library runs its own copy); the branch reads it and uses nothing of it
package persistence

object DelegateHolder {
    @JvmField val properties: Array<Any?> = emptyArray()
}
