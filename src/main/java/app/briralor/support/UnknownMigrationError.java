package app.briralor.support;

/** An import failure of no more specific kind. */
public final class UnknownMigrationError extends MigrationError {
}
