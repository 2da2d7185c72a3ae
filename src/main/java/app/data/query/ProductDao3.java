package app.data.query;

public final class ProductDao3 {
    public final l2.t_2 database;

    public ProductDao3(l2.t_2 database) {
        this.database = database;
    }
}
