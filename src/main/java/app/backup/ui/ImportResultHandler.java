/*
 * Passes the Map that arrives in h on to ImportMapJob, together with the stored context, view
 * model and four state holders. It then hands that job to l5.x_2.x with the stored scope. The
 * constructor sets every field once, and h only reads them.
 */
package app.backup.ui;

import android.content.Context;

import java.util.Map;

import k0.a0;
import k0.f0_2;

public final class ImportResultHandler implements W4.c_2 {
    public final l5.v_2 scope;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final a0 navigationState;
    public final a0 dialogState;
    public final f0_2 progressState;
    public final f0_2 messageState;

    public ImportResultHandler(l5.v_2 coroutineScope, Context context, SettingsViewModel settingsViewModel,
            a0 mutableState, a0 mutableState2, f0_2 mutableIntState,
            f0_2 mutableIntState2) {
        scope = coroutineScope;
        this.context = context;
        viewModel = settingsViewModel;
        navigationState = mutableState;
        dialogState = mutableState2;
        progressState = mutableIntState;
        messageState = mutableIntState2;
    }

    @Override
    public final Object h(Object o) {
        Map it = (Map) o;
        X4.j_2.e(it, "it");
        // SettingsScreen fills navigationState with the progress-message holder and dialogState
        // with the progress-flag holder, so ImportMapJob gets them in that order ahead of the two
        // int holders.
        ImportMapJob importMapJob = new ImportMapJob(this.context, it, this.viewModel, this.navigationState,
                this.dialogState, this.progressState, this.messageState, null, 0);
        l5.x_2.x(scope, null, null, importMapJob, 3);
        return I4.n_2.a;
    }
}
