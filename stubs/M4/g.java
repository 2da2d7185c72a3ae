// A kotlin.coroutines interface that app code only names in implements; it has no members there.
package M4;

public interface g {
}
