/*
 * Runs one batch write: h takes a connection, picks one of seven adapters on the DAO by the type
 * fixed at construction, calls z on it with that connection and the stored list, and returns the
 * kotlin.Unit value held in unit.
 */
package app.data.query;

import W4.c_2;

import java.util.List;

/** Writes a list of entities on a connection with one of the DAO's adapters, chosen by {@code type}. */
public final class BatchWriteAction implements c_2 {

    public final int type;
    public final ShopDao dao;
    public final List entities;

    public BatchWriteAction(ShopDao shopDao, List list, int i) {
        this.type = i;
        this.dao = shopDao;
        this.entities = list;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit;
        int i = this.type;
        x2.a connection = (x2.a) obj;
        // The mapping does not follow field order: 0 uses fifthAdapter, 1 firstAdapter, 2
        // sixthAdapter, 3 secondAdapter, 4 thirdAdapter and 5 fourthAdapter, while any other
        // value, negatives included, uses seventhAdapter.
        switch (i) {
            case 0:
                this.dao.fifthAdapter.z(connection, this.entities);
                unit = I4.n_2.a;
                break;
            case 1:
                this.dao.firstAdapter.z(connection, this.entities);
                unit = I4.n_2.a;
                break;
            case 2:
                this.dao.sixthAdapter.z(connection, this.entities);
                unit = I4.n_2.a;
                break;
            case 3:
                this.dao.secondAdapter.z(connection, this.entities);
                unit = I4.n_2.a;
                break;
            case 4:
                this.dao.thirdAdapter.z(connection, this.entities);
                unit = I4.n_2.a;
                break;
            case 5:
                this.dao.fourthAdapter.z(connection, this.entities);
                unit = I4.n_2.a;
                break;
            default:
                this.dao.seventhAdapter.z(connection, this.entities);
                unit = I4.n_2.a;
                break;
        }
        return unit;
    }
}
