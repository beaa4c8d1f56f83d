/*
 * Enum of the two scopes, APP and SYSTEM.
 */
package app.db;

public enum AppScope {
    APP,
    SYSTEM
}
