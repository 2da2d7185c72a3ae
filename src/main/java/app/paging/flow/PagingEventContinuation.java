/*
 * One suspend-lambda class serves seven two-argument callbacks, selected by $r8$classId. invoke
 * casts the first argument and calls q, which builds a fresh instance with the same id and stores
 * that argument in receiver; s on the fresh instance then computes the result from receiver. Ids
 * 0, 2, 4 and 5 return Boolean tests, 1 writes a preference, 3 logs a paging event, and any other
 * id wraps a Transaction in TransactionBasketDisplayData. Because q gives each call its own
 * receiver, invoke never changes the instance it is called on.
 */
package app.paging.flow;

import android.os.Build;
import android.util.Log;
import androidx.compose.runtime.Recomposer;
import androidx.datastore.core.Final;
import androidx.datastore.core.State;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.transactions.data.Transaction;
import kotlin.collections.IndexedValue;
import kotlinx.coroutines.flow.SharingCommand;
import app.navigation.TransactionBasketDisplayData;
import app.storage.StorageLocationSetting;
import app.storage.StorageLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PagingEventContinuation extends O4.i_2 implements Function2<Object, Object, Object> {
  public final /* synthetic */ int $r8$classId;
  /**
   * Set only by q on the instance it creates and read by s; it stays null on an instance made
   * directly through the constructor.
   */
  public Object receiver;

  /**
   * The first integer goes to the superclass and q always passes 2; the last integer is the branch
   * selector.
   */
  public PagingEventContinuation(int i, M4.c_2 continuation, int i2) {
    super(i, continuation);
    this.$r8$classId = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.$r8$classId) {
      case 0:
        State messageDestination = (State) obj;
        // Cases 1 and 3 discard what s returns and return Unit themselves, while the other cases
        // return whatever s gives.
        return ((PagingEventContinuation) q((M4.c_2) obj2, messageDestination)).s(Unit.INSTANCE);
      case 1:
        MutablePreferences migrationHelper = (MutablePreferences) obj;
        PagingEventContinuation pagingEventContinuation = (PagingEventContinuation) q((M4.c_2) obj2, migrationHelper);
        Unit unit = Unit.INSTANCE;
        pagingEventContinuation.s(unit);
        return unit;
      case 2:
        IndexedValue navArgs = (IndexedValue) obj;
        return ((PagingEventContinuation) q((M4.c_2) obj2, navArgs)).s(Unit.INSTANCE);
      case 3:
        g2.I_2 pageEvent = (g2.I_2) obj;
        PagingEventContinuation pagingEventContinuation2 = (PagingEventContinuation) q((M4.c_2) obj2, pageEvent);
        Unit unit2 = Unit.INSTANCE;
        pagingEventContinuation2.s(unit2);
        return unit2;
      case 4:
        Recomposer.State lifecycleState = (Recomposer.State) obj;
        return ((PagingEventContinuation) q((M4.c_2) obj2, lifecycleState)).s(Unit.INSTANCE);
      case 5:
        SharingCommand loadPhase = (SharingCommand) obj;
        return ((PagingEventContinuation) q((M4.c_2) obj2, loadPhase)).s(Unit.INSTANCE);
      default:
        Transaction basket = (Transaction) obj;
        return ((PagingEventContinuation) q((M4.c_2) obj2, basket)).s(Unit.INSTANCE);
    }
  }

  @Override
  public final M4.c_2 q(M4.c_2 continuation, Object obj) {
    switch (this.$r8$classId) {
      case 0:
        // Each branch passes its own id so that the new instance runs the matching branch of s. In
        // the default branch, any id above 5 becomes 6.
        PagingEventContinuation pagingEventContinuation = new PagingEventContinuation(2, continuation, 0);
        pagingEventContinuation.receiver = obj;
        return pagingEventContinuation;
      case 1:
        PagingEventContinuation pagingEventContinuation2 = new PagingEventContinuation(2, continuation, 1);
        pagingEventContinuation2.receiver = obj;
        return pagingEventContinuation2;
      case 2:
        PagingEventContinuation pagingEventContinuation3 = new PagingEventContinuation(2, continuation, 2);
        pagingEventContinuation3.receiver = obj;
        return pagingEventContinuation3;
      case 3:
        PagingEventContinuation pagingEventContinuation4 = new PagingEventContinuation(2, continuation, 3);
        pagingEventContinuation4.receiver = obj;
        return pagingEventContinuation4;
      case 4:
        PagingEventContinuation pagingEventContinuation5 = new PagingEventContinuation(2, continuation, 4);
        pagingEventContinuation5.receiver = obj;
        return pagingEventContinuation5;
      case 5:
        PagingEventContinuation pagingEventContinuation6 = new PagingEventContinuation(2, continuation, 5);
        pagingEventContinuation6.receiver = obj;
        return pagingEventContinuation6;
      default:
        PagingEventContinuation pagingEventContinuation7 = new PagingEventContinuation(2, continuation, 6);
        pagingEventContinuation7.receiver = obj;
        return pagingEventContinuation7;
    }
  }

  @Override
  public final Object s(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.$r8$classId) {
      case 0:
        // Every branch first passes the resumed value to Z4.a.N before it reads receiver.
        Z4.a.N(obj);
        // Returns true for any State except a Final one; once a Final arrives, the result is
        // false.
        return Boolean.valueOf(!(((State) this.receiver) instanceof Final));
      case 1:
        MutablePreferences migrationHelper = (MutablePreferences) this.receiver;
        Z4.a.N(obj);
        // set receives StorageLocationSetting.key and a boxed 0, and this branch always returns Unit.
        Preferences.Key defaultKey = StorageLocationSetting.key;
        Preferences.Key key = StorageLocationSetting.key;
        StorageLocation storageMode = StorageLocation.INTERNAL;
        migrationHelper.set(key, new Integer(0));
        return unit;
      case 2:
        Z4.a.N(obj);
        // Returns true for any non-null IndexedValue and false for a null receiver.
        return Boolean.valueOf(((IndexedValue) this.receiver) != null);
      case 3:
        Z4.a.N(obj);
        g2.I_2 pageEvent = (g2.I_2) this.receiver;
        // Verbose log of the sent event when the "Paging" tag allows it
        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
          // The message is built only inside the check, so the event's toString is not called when
          // verbose logging for the tag is off.
          String message = "Sent " + pageEvent;
          Intrinsics.checkNotNullParameter(message, "message");
          Log.v("Paging", message, null);
        }
        return unit;
      case 4:
        Z4.a.N(obj);
        // Returns true only when the recomposer state is ShutDown; every other state gives false.
        return Boolean.valueOf(((Recomposer.State) this.receiver) == Recomposer.State.ShutDown);
      case 5:
        Z4.a.N(obj);
        // Returns false for START and true for any other SharingCommand, such as STOP.
        return Boolean.valueOf(((SharingCommand) this.receiver) != SharingCommand.START);
      default:
        Transaction basket = (Transaction) this.receiver;
        Z4.a.N(obj);
        // A new TransactionBasketDisplayData is built for each call and nothing is cached.
        return new TransactionBasketDisplayData(basket);
    }
  }
}
