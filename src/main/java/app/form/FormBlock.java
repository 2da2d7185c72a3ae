package app.form;

/**
 * The backup screen's composable singletons (BackupScreenKt), by kind: 16 what the list shows while
 * there are no backups (an AnimatedVisibility body), 17 the delete button's icon and 18 the lock
 * button's label, each crossfading on the backup's locked flag.
 */
public final class FormBlock implements W4.f_2 {
    public final int kind;

    public FormBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        k0.s_2 c = (k0.s_2) composer;
        switch (kind) {
            case 16:
                FormBlocksKt.NoBackups(c, 0);
                break;
            case 17:
                FormBlocksKt.DeleteIcon((Boolean) scope, c, 0);
                break;
            case 18:
                FormBlocksKt.LockLabel((Boolean) scope, c, 0);
                break;
            default:
                throw new IllegalStateException("no lambda for kind " + kind);
        }
        return I4.n_2.a;
    }
}
