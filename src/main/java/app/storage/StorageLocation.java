package app.storage;

/**
 * Where the database file lives (DataStoreMigrations moves it; the database provider opens it by
 * ordinal): 0 the app's database path, 1 the secondary (SD card) directory, 2 the public documents
 * directory.
 */
public enum StorageLocation {
    INTERNAL,
    SD_CARD,
    PUBLIC_DOCUMENTS
}
