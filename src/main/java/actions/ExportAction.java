package actions;

/**
 * The intent actions that start DataExportService, one for each export type (ExportType by
 * ordinal: 0 compact CSV, 1 raw CSV, 2 JSON).
 */
public enum ExportAction {
    START_EXPORT_CSV_COMPACT,
    START_EXPORT_CSV_RAW,
    START_EXPORT_JSON
}
