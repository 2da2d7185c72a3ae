/*
 * Continuation for NameValidator.handle that stores the resumed value and a label.
 */
package app.order;

import async.Completion;
import coroutine.Continuation;

public final class UpdateQueryContinuation extends Continuation {
   public Object result;
   public int label;
   public final NameValidator owner;

   public UpdateQueryContinuation(NameValidator owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object value) {
      this.result = value;
      // The OR keeps label's low bits and sets its top one, so 1 becomes 0x80000001, before handle
      // runs.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
