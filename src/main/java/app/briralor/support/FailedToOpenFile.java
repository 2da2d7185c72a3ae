/*
 * A MigrationError that carries one file name and compares, hashes and prints by that name only.
 */
package app.briralor.support;

import kotlin.jvm.internal.Intrinsics;

public final class FailedToOpenFile extends MigrationError {
    public final String fileName;

    public FailedToOpenFile(String fileName) {
        super();
        // Throws at once on a null name, so the later fileName.hashCode call cannot see null.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedToOpenFile)) {
            return false;
        }
        FailedToOpenFile that = (FailedToOpenFile) other;
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text such as FailedToOpenFile(fileName=data.csv) for a name of data.csv.
        return "FailedToOpenFile(fileName=" + this.fileName + ")";
    }
}
