/*
 * Rebuilds parcelled objects and allocates their arrays, with the concrete type fixed by the kind
 * number given at construction. Transaction holds kind 0 as its CREATOR, TransactionAdd 1,
 * TransactionEdit 2, VariantAdd 3 and VariantEdit 4. Kinds 5 to 16 cover the app.shop.nav INSTANCE
 * objects, the Y1 types and the activity-result classes. newArray and createFromParcel switch on
 * the same kind, so the two must agree on what each number means.
 */
package app.jobs;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.shop.nav.CategoryList;
import app.shop.nav.ProducerList;
import app.shop.nav.ProductList;
import app.shop.nav.ShopList;
import app.shop.nav.StartDestination;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Any value outside 0 to 16, negatives included, falls to the default branch of both methods.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] newArray(int size) {
        // Gives an array of nulls of the matching type; for example, kind 3 with size 2 yields a
        // VariantAdd[2].
        switch (kind) {
            case 0: return new Transaction[size];
            case 1: return new TransactionAdd[size];
            case 2: return new TransactionEdit[size];
            case 3: return new VariantAdd[size];
            case 4: return new VariantEdit[size];
            case 5: return new CategoryList[size];
            case 6: return new ProducerList[size];
            case 7: return new ProductList[size];
            case 8: return new ShopList[size];
            case 9: return new StartDestination[size];
            case 10: return new Y1.b_2[size];
            case 11: return new Y1.c_2[size];
            case 12: return new Y1.q_2[size];
            case 13: return new Y1.s_2[size];
            case 14: return new Y1.v_2[size];
            case 15: return new androidx.activity.result.ActivityResult[size];
            case 16: return new androidx.activity.result.IntentSenderRequest[size];
            default: return new p.P_2[size];
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // Throws if the parcel is null. The long is the only field that
                // Transaction.writeToParcel writes.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                long transactionId = parcel.readLong();
                return new Transaction(transactionId);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readValue with TransactionAdd's class loader undoes the writeValue in
                // TransactionAdd.writeToParcel. The cast fails for a stored value of any other
                // type.
                k0.a0 val = (k0.a0) parcel.readValue(TransactionAdd.class.getClassLoader());
                return new TransactionAdd(val);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The long comes first and the value second, the same order
                // TransactionEdit.writeToParcel writes them; reading out of order would shift
                // every later field.
                long transactionId = parcel.readLong();
                k0.a0 shopId = (k0.a0) parcel.readValue(TransactionEdit.class.getClassLoader());
                return new TransactionEdit(transactionId, shopId);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                long productId = parcel.readLong();
                // readString can yield null, which VariantAdd stores as is.
                String defaultName = parcel.readString();
                return new VariantAdd(productId, defaultName);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                long variantId = parcel.readLong();
                return new VariantEdit(variantId);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads and discards one int so that the parcel position moves past it, then
                // returns the shared INSTANCE. Kinds 6 to 9 do the same.
                parcel.readInt();
                return CategoryList.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProducerList.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProductList.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ShopList.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return StartDestination.INSTANCE;
            }
            // Kinds 10, 11 and 14 leave all reading to the type's own parcel constructor.
            case 10:
                return new Y1.b_2(parcel);
            case 11:
                return new Y1.c_2(parcel);
            case 12: {
                Y1.q_2 node = new Y1.q_2();
                node.d = parcel.readString();
                node.e = parcel.readInt();
                return node;
            }
            case 13: {
                Y1.s_2 group = new Y1.s_2();
                group.h = null;
                group.i = new ArrayList<>();
                group.j = new ArrayList<>();
                // Eight reads run in a fixed order: two string lists, a typed array, an int, a
                // string, a string list, then two typed lists. Each typed read uses its element
                // type's CREATOR.
                group.d = parcel.createStringArrayList();
                group.e = parcel.createStringArrayList();
                group.f = parcel.createTypedArray(Y1.b_2.CREATOR);
                group.g = parcel.readInt();
                group.h = parcel.readString();
                group.i = parcel.createStringArrayList();
                group.j = parcel.createTypedArrayList(Y1.c_2.CREATOR);
                group.k = parcel.createTypedArrayList(Y1.q_2.CREATOR);
                return group;
            }
            case 14:
                return new Y1.v_2(parcel);
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // A leading int of 0 means no Intent was written, so data stays null. Any other
                // value means Intent.CREATOR reads one next.
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new androidx.activity.result.ActivityResult(resultCode, data);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable val = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The IntentSender must be present, because checkNotNull throws on null. The
                // Intent read next may be null and is passed on as is.
                Intrinsics.checkNotNull(val);
                IntentSender intentSender = (IntentSender) val;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagValues = parcel.readInt();
                return new androidx.activity.result.IntentSenderRequest(intentSender, intent, flagsMask, flagValues);
            }
            default: {
                p.P_2 state = new p.P_2(parcel);
                // After the parcel constructor reads its part, one more byte becomes d: 0 gives
                // false and any other value gives true.
                state.d = parcel.readByte() != 0;
                return state;
            }
        }
    }
}
