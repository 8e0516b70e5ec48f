package app.hud;

/**
 * The runner that NamedEntityPredicate belongs to.
 */
class BatchTaskRunner {
}
