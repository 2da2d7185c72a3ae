package extensions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import actions.ExportAction;
import androidx.core.content.ContextCompat;

import com.quarazo.arru.service.DataExportService;

public final class ConversionExtensionsKt {
    private ConversionExtensionsKt() {
    }

    /** Starts DataExportService in the foreground with the export's action and the file to write. */
    public static void startDataExport(Context context, Uri uri, ExportAction action) {
        Intent intent = new Intent(context, DataExportService.class);
        intent.setAction(action.name());
        intent.setData(uri);
        ContextCompat.startForegroundService(context, intent);
    }
}
