/*
 * Immutable settings event carrying an ExportType; handleEvent launches SuspendTask with index 0,
 * the ExportType slot of that task, for it.
 */
package app.backup.ui;

import app.storage.ExportType;

public final class SetExportType extends SettingsEvent {
    public final ExportType newExportType;

    public SetExportType(ExportType newExportType) {
        X4.j_2.e(newExportType, "newExportType");
        this.newExportType = newExportType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetExportType)) {
            return false;
        }
        SetExportType setExportType = (SetExportType) other;
        // Compared with ==, so only events holding the identical ExportType object are equal, and
        // hashCode takes the same object's hash to match.
        return newExportType == setExportType.newExportType;
    }

    @Override
    public final int hashCode() {
        return newExportType.hashCode();
    }

    @Override
    public final String toString() {
        return "SetExportType(newExportType=" + this.newExportType + ")";
    }
}
