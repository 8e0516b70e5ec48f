/*
 * Reports a wrapped object's canonical class name through Callable, computing it only when call
 * runs.
 */
package app.registry;

import java.util.concurrent.Callable;

class ClassNameCallable
        implements Callable {
    private static final String CLASS_ID = "CL_00000508";
    final ReportedObject target;

    ClassNameCallable(ReportedObject target) {
        this.target = target;
    }

    @Override
    public Object call() {
        return this.getTargetClassName();
    }

    public String getTargetClassName() {
        // Returns null for anonymous or local classes.
        return this.target.getClass().getCanonicalName();
    }
}
