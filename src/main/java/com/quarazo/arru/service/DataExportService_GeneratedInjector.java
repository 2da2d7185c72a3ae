package com.quarazo.arru.service;

/**
 * What the application's component does for DataExportService when it is created, as Hilt's
 * generated injector of an entry-point service: hands it the database.
 */
public interface DataExportService_GeneratedInjector {
    void injectDataExportService(DataExportService service);
}
