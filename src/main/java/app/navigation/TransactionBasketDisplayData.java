/*
 * Pairs a Transaction with its own visibility state, which starts at false. equals, hashCode and
 * toString all use both fields. Two instances with equal baskets are equal only when X4.j_2.a also
 * accepts their itemsVisible states.
 */
package app.navigation;

import app.transactions.data.Transaction;

import k0.a0;
import k0.i0_2;

public final class TransactionBasketDisplayData {
    public final Transaction basket;
    public final a0 itemsVisible;

    public TransactionBasketDisplayData(Transaction basket) {
        // Each instance creates its own state from k0.b_2.r before the basket check, starting at
        // Boolean.FALSE.
        i0_2 itemsVisibleState = k0.b_2.r(Boolean.FALSE);
        X4.j_2.e(basket, "basket");
        this.basket = basket;
        this.itemsVisible = itemsVisibleState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionBasketDisplayData)) {
            return false;
        }
        TransactionBasketDisplayData data = (TransactionBasketDisplayData) other;
        if (!X4.j_2.a(this.basket, data.basket)) {
            return false;

        }
        if (!X4.j_2.a(this.itemsVisible, data.itemsVisible)) {
            return false;

        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Basket hash times 31 plus the state hash; hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.itemsVisible.hashCode() + (this.basket.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionBasketDisplayData(basket=");
        sb.append(this.basket);
        sb.append(", itemsVisible=");
        sb.append(this.itemsVisible);
        sb.append(")");
        return sb.toString();
    }
}
