// com.patrykandpatrick.vico.core.common.Point (a value class there): a the packed x (high 32 bits) and y
package t4;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }
}
