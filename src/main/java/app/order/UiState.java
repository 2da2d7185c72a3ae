package app.order;

/** The state that app.proxy.WrapperHolder holds; nothing reads a member of it. */
public class UiState {
}
