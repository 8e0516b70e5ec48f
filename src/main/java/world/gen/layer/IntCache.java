package world.gen.layer;

/** Hands out the int arrays the layers fill. */
public class IntCache
{
    /**
     * Returns a new zeroed array on every call; nothing is reused.
     */
    public static int[] getIntCache(int size)
    {
        return new int[size];
    }
}
