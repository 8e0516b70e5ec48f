/*
 * Tests whether a block state belongs to one block and satisfies conditions on its properties. A
 * predicate is made with forBlock, conditions are added through chained where calls, and matches
 * or apply checks a candidate against the block and each stored condition.
 */
package app.cache;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;

public class BlockStatePredicate implements Predicate
{
    private final BlockState blockState;
    /**
     * Keyed by property, so a second where call for the same property replaces the earlier
     * condition.
     */
    private final Map propertyPredicates = Maps.newHashMap();

    private BlockStatePredicate(BlockState blockState)
    {
        this.blockState = blockState;
    }

    public static BlockStatePredicate forBlock(Block block)
    {
        return new BlockStatePredicate(block.getBlockState());
    }

    public boolean matches(IBlockState state)
    {
        // A null state or a state of another block fails before any property is read.
        if (state != null && state.getBlock().equals(this.blockState.getBlock()))
        {
            Iterator iterator = this.propertyPredicates.entrySet().iterator();
            Map.Entry entry;
            Comparable comparable;

            // every registered property predicate must accept the state's value
            do
            {
                if (!iterator.hasNext())
                {
                    // With no conditions registered, every state of the block matches.
                    return true;
                }

                entry = (Map.Entry)iterator.next();
                comparable = state.getValue((IProperty) entry.getKey());
            }
            while (((Predicate)entry.getValue()).apply(comparable));

            // Reached when one condition rejects its value; the remaining entries are skipped.
            return false;
        }
        else
        {
            return false;
        }
    }

    public BlockStatePredicate where(IProperty property, Predicate predicate)
    {
        // Only properties of this block's state definition are accepted, so matches reads values
        // that states of this block define.
        if (!this.blockState.getProperties().contains(property))
        {
            throw new IllegalArgumentException(this.blockState + " cannot support property " + property);
        }
        else
        {
            this.propertyPredicates.put(property, predicate);
            return this;
        }
    }

    @Override
    public boolean apply(Object object)
    {
        // Objects that are not block states make this cast throw ClassCastException.
        return this.matches((IBlockState)object);
    }
}
