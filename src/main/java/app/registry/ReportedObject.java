package app.registry;

/**
 * An object that a crash report names.
 */
class ReportedObject {
}
