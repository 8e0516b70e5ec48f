package util;

/**
 * Holds the resolver that Resolver forwards to, if one is registered.
 */
final class ResolverRegistry {
    /**
     * Package-private, and null until a resolver is registered.
     */
    static ValueResolver current;
}
