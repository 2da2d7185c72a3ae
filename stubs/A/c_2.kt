// androidx.sqlite.SQLiteDriver: a opens a connection
package A

interface c_2 : androidx.sqlite.SQLiteDriver {
    fun a(fileName: String): androidx.sqlite.SQLiteConnection = open(fileName)
}
