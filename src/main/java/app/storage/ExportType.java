package app.storage;

/**
 * The export format the settings keep, by ordinal: 0 compact CSV, 1 raw CSV (one row per item),
 * 2 JSON.
 */
public enum ExportType {
    CSV_COMPACT,
    CSV_RAW,
    JSON
}
