// com.patrykandpatrick.vico.core.common.Position.Vertical
package t4;

public enum k {
    Top,
    Center,
    Bottom
}
