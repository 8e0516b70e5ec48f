/*
 * Single-method contract that maps one raw, untyped Guava Optional to another.
 */
package forge.dummy;

import com.google.common.base.Optional;

public interface OptionalProcessor {

    Optional process(Optional arg);
}
