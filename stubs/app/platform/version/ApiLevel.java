// kotlin.internal.jdk7/8 PlatformImplementationsKt's SDK_INT, read from android.os.Build.VERSION
package app.platform.version;

public final class ApiLevel {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
