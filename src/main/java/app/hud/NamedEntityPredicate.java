package app.hud;

import com.google.common.base.Predicate;

/**
 * Raw Guava Predicate, so apply takes Object and casts it; a non-entity argument throws
 * ClassCastException.
 */
class NamedEntityPredicate implements Predicate {
    private static final String ID = "CL_00001958";
    final BatchTaskRunner outerRunner;

    NamedEntityPredicate(BatchTaskRunner runner) {
        outerRunner = runner;
    }

    // Accepts entries that have a name which does not start with '#'.
    public boolean isValid(net.minecraft.entity.Entity entity) {
        // getName() is called twice; the null check must come first, or startsWith would throw.
        if (entity.getName() != null && !entity.getName().startsWith("#")) {
            return true;
        }
        return false;
    }

    @Override
    public boolean apply(Object object) {
        return this.isValid((net.minecraft.entity.Entity) object);
    }
}
