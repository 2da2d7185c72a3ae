/*
 * Handles a stop broadcast for data export by reading an optional forced-stop flag from the intent
 * extras and forwarding it to DataExportService as a "STOP" action via startService.
 */
package com.quarazo.arru.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quarazo.arru.service.DataExportService;

public final class DataExportServiceStopActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        final Boolean forced;
        if (intent != null && intent.getExtras() != null) {
            // Bundle.getBoolean returns false when the key is absent, so forced stays null only
            // when the intent or its extras are missing.
            forced = intent.getExtras().getBoolean("DATA_EXPORT_SERVICE_FORCEDSTOP");
        } else {
            forced = null;
        }

        Log.d("EXPORT_SERVICE_STOP_ACTION", "onReceive: received with forced = " + forced);
        if (context != null) {
            // Ask the export service to stop, passing on whether the stop is forced
            boolean forcedStop = (forced != null) ? forced : false;
            Intent stopIntent = new Intent(context, DataExportService.class);
            stopIntent.setAction("STOP");
            stopIntent.putExtra("DATA_EXPORT_SERVICE_FORCEDSTOP", forcedStop);
            context.startService(stopIntent);
        }
    }
}
