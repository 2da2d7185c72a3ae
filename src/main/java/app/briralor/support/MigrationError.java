package app.briralor.support;

/** Why an import of older backup files failed; the settings screen shows one message per kind. */
public abstract class MigrationError {
}
