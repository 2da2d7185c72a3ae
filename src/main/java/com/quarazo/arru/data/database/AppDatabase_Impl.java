/*
 * Supplies the concrete database. Its overrides return the migration list, a table tracker over
 * nine table names, an open delegate, an empty set and a map from each DAO class to a shared
 * value. Each DAO accessor reads a field built by c_2.E over a DaoProvider and casts the result.
 * The eight DaoProvider indices, 0 to 7, tie each field to the DAO type its accessor expects.
 */
package com.quarazo.arru.data.database;

import I4.k;

import J4.v_2;

import N0.c_2;

import app.briralor.support.AppDatabaseMigration;
import app.briralor.support.AppDatabaseOpenDelegate;
import app.briralor.support.DaoProvider;

import app.data.query.BasketDao;
import app.data.query.DaoHolder;
import app.data.query.ItemDao;
import app.data.query.ItemDao2;
import app.data.query.ProductDao;
import app.data.query.ProductDao2;
import app.data.query.ProductDao3;
import app.data.query.ShopDao;

import U1.g;

import X4.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import l2.h_2;

public final class AppDatabase_Impl extends AppDatabase {
    // Each DAO is created lazily on first access
    public final k productDaoLazy = c_2.E(new DaoProvider(this, 0));
    /**
     * The index given to DaoProvider decides what getValue() later returns, so each index must
     * match the cast in its accessor; swapping 1 and 5 could make itemDao2() throw
     * ClassCastException when called.
     */
    public final k itemDao2Lazy = c_2.E(new DaoProvider(this, 1));
    public final k basketDaoLazy = c_2.E(new DaoProvider(this, 2));
    public final k daoHolderLazy = c_2.E(new DaoProvider(this, 3));
    public final k productDao2Lazy = c_2.E(new DaoProvider(this, 4));
    public final k itemDaoLazy = c_2.E(new DaoProvider(this, 5));
    public final k productDao3Lazy = c_2.E(new DaoProvider(this, 6));
    public final k shopDaoLazy = c_2.E(new DaoProvider(this, 7));

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        // A new list is built on each call with three AppDatabaseMigration objects in a fixed
        // order; the third uses the no-argument constructor.
        List allMigrations = new ArrayList<>();
        allMigrations.add(new AppDatabaseMigration(1, 2, 3));
        allMigrations.add(new AppDatabaseMigration(2, 3, 4));
        allMigrations.add(new AppDatabaseMigration());
        return allMigrations;
    }

    @Override
    public final h_2 b() {
        // Both maps are created empty on every call and passed to h_2 together with this database
        // and the nine table names.
        LinkedHashMap roomShadowTablesMap = new LinkedHashMap();
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        return new h_2(this, roomShadowTablesMap, shadowTablesMap, "TransactionBasket", "Item", "Product", "ProductAltName", "ProductVariant", "ProductCategory", "ProductCategoryAltName", "Shop", "ProductProducer");
    }

    @Override
    public final g c() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set f() {
        // A fresh, empty set on each call.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap g() {
        // Each of the eight DAO classes, keyed by w_2.a, maps to the same v_2.d value;
        // LinkedHashMap keeps them in insertion order.
        LinkedHashMap _typeConvertersMap = new LinkedHashMap();
        _typeConvertersMap.put(w_2.a(ProductDao.class), v_2.d);
        _typeConvertersMap.put(w_2.a(ItemDao2.class), v_2.d);
        _typeConvertersMap.put(w_2.a(BasketDao.class), v_2.d);
        _typeConvertersMap.put(w_2.a(DaoHolder.class), v_2.d);
        _typeConvertersMap.put(w_2.a(ProductDao2.class), v_2.d);
        _typeConvertersMap.put(w_2.a(ItemDao.class), v_2.d);
        _typeConvertersMap.put(w_2.a(ProductDao3.class), v_2.d);
        _typeConvertersMap.put(w_2.a(ShopDao.class), v_2.d);
        return _typeConvertersMap;
    }

    @Override
    public final ProductDao2 productDao2() {
        return (ProductDao2) this.productDao2Lazy.getValue();
    }

    @Override
    public final ShopDao shopDao() {
        return (ShopDao) this.shopDaoLazy.getValue();
    }

    @Override
    public final ItemDao2 itemDao2() {
        return (ItemDao2) this.itemDao2Lazy.getValue();
    }

    @Override
    public final ProductDao3 productDao3() {
        return (ProductDao3) this.productDao3Lazy.getValue();
    }

    @Override
    public final BasketDao basketDao() {
        return (BasketDao) this.basketDaoLazy.getValue();
    }

    @Override
    public final ItemDao itemDao() {
        return (ItemDao) this.itemDaoLazy.getValue();
    }

    @Override
    public final ProductDao productDao() {
        return (ProductDao) this.productDaoLazy.getValue();
    }

    @Override
    public final DaoHolder daoHolder() {
        // Index 3 in daoHolderLazy supplies the object cast here.
        return (DaoHolder) this.daoHolderLazy.getValue();
    }
}
