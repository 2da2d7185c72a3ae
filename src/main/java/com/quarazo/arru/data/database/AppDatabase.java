/*
 * Declares the abstract database type, built on t_2, with one abstract accessor for each of eight
 * DAO types and a static SuspendWorker shared by all instances.
 */
package com.quarazo.arru.data.database;

import worker.SuspendWorker;

import app.data.query.BasketDao;
import app.data.query.DaoHolder;
import app.data.query.ItemDao;
import app.data.query.ItemDao2;
import app.data.query.ProductDao;
import app.data.query.ProductDao2;
import app.data.query.ProductDao3;
import app.data.query.ShopDao;

import l2.t_2;

public abstract class AppDatabase extends t_2 {
    /**
     * Created once at class initialization and reachable without a database instance.
     */
    public static final SuspendWorker companion = new SuspendWorker();

    abstract public ProductDao2 productDao2();
    abstract public ShopDao shopDao();
    abstract public ItemDao2 itemDao2();
    abstract public ProductDao3 productDao3();
    abstract public BasketDao basketDao();
    abstract public ItemDao itemDao();
    abstract public ProductDao productDao();
    abstract public DaoHolder daoHolder();
}
