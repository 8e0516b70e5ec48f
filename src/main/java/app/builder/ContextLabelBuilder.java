/*
 * Builds the model location for a block state: the path is either the block's registry name or the
 * name of one chosen property's value, optionally followed by a label, and the variant comes from
 * the remaining properties.
 */
package app.builder;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ContextLabelBuilder extends HeaderBuilder
{
    private final net.minecraft.block.properties.IProperty context;
    private final String label;
    private final List entries;

    ContextLabelBuilder(net.minecraft.block.properties.IProperty context,
            String label, List entries)
    {
        this.context = context;
        this.label = label;
        this.entries = entries;
    }

    @Override
    protected ModelResourceLocation getModelResourceLocation(IBlockState source)
    {
        // Copying the properties lets the removals below change only this copy, not the state's
        // own map.
        Map map = Maps.newLinkedHashMap(source.getProperties());
        String s;
        if (context == null)
        {
            s = ((ResourceLocation) Block.blockRegistry.getNameForObject(source.getBlock()))
                    .toString();
        }
        else
        {
            // Removing the chosen property here keeps it out of the variant, since it already
            // forms the path.
            s = context.getName((Comparable) map.remove(context));
        }
        if (label != null)
        {
            // The label is appended with no separator, so "stone" plus "_wall" gives "stone_wall".
            s = new StringBuilder(String.valueOf(s)).append(label).toString();
        }

        // Properties listed in entries are left out of the variant string.
        for (net.minecraft.block.properties.IProperty key : (List<net.minecraft.block.properties.IProperty>) entries)
        {
            map.remove(key);
        }

        return new ModelResourceLocation(s, getPropertyString(map));
    }
}
