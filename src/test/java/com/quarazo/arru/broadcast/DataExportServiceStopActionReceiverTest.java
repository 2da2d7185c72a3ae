/*
 * Checks under Robolectric that DataExportServiceStopActionReceiver answers a broadcast by
 * starting DataExportService with the STOP action, and that it passes the
 * DATA_EXPORT_SERVICE_FORCEDSTOP flag on: true when the broadcast sets it, false when the
 * broadcast has no extras.
 */
package com.quarazo.arru.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.quarazo.arru.service.DataExportService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataExportServiceStopActionReceiverTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void stopActionReachesTheExportServiceWithItsForcedFlag() {
        Intent forced = new Intent().putExtra("DATA_EXPORT_SERVICE_FORCEDSTOP", true);
        new DataExportServiceStopActionReceiver().onReceive(app, forced);
        // Robolectric records startService calls on the application's shadow instead of running
        // the service; this takes the first one the receiver made.
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(DataExportService.class.getName(), sent.getComponent().getClassName());
        assertEquals("STOP", sent.getAction());
        assertTrue(sent.getBooleanExtra("DATA_EXPORT_SERVICE_FORCEDSTOP", false));
    }

    @Test
    public void intentWithoutExtrasStopsUnforced() {
        new DataExportServiceStopActionReceiver().onReceive(app, new Intent());
        // Reading with a default of true means a false result can only come from an extra the
        // receiver wrote as false, not from a missing one.
        assertFalse(shadowOf(app).getNextStartedService().getBooleanExtra("DATA_EXPORT_SERVICE_FORCEDSTOP", true));
    }
}
