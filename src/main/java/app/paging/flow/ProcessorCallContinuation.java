/*
 * Continuation for PreferenceMapper.transform that holds only the resumed result and the label.
 */
package app.paging.flow;

public final class ProcessorCallContinuation extends O4.c_2 {
  public Object result;
  public int label;
  public final /* synthetic */ PreferenceMapper this$0;

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    // The sign bit on label marks a resume by Kotlin coroutine convention; transform is re-entered
    // with a null first argument and this object.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.transform(null, this);
  }

  public ProcessorCallContinuation(PreferenceMapper preferenceMapper, M4.c_2 continuation) {
    super(continuation);
    this.this$0 = preferenceMapper;
  }
}
