/*
 * Holds only the database handle it was given and adds no behaviour of its own.
 */
package app.data.query;

public final class ItemDao2 {
    public final l2.t_2 database;

    public ItemDao2(l2.t_2 database) {
        this.database = database;
    }
}
