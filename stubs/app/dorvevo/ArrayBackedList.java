// kotlin.collections.builders.ListBuilder (a list over an array slice); the real library runs its own
package app.dorvevo;

public abstract class ArrayBackedList extends java.util.AbstractList {
}
