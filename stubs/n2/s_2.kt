// The input a private library block runs on (the real library runs its own copy)
package n2

class s_2
