/*
 * Declares a single-method contract for exposing a reflective Field to callers.
 */
package core;

import java.lang.reflect.Field;

public interface FieldAccessor {
    Field getField();
}
