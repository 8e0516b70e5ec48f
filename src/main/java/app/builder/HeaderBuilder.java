package app.builder;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.model.ModelResourceLocation;

/** Base of the state mappers: names the model of a block state. */
public abstract class HeaderBuilder
{
    protected abstract ModelResourceLocation getModelResourceLocation(IBlockState state);

    public String getPropertyString(Map values)
    {
        StringBuilder builder = new StringBuilder();

        for (Iterator iterator = values.entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry entry = (Map.Entry) iterator.next();
            IProperty property = (IProperty) entry.getKey();
            builder.append(property.getName()).append('=')
                    .append(property.getName((Comparable) entry.getValue()));

            if (iterator.hasNext())
            {
                builder.append(',');
            }
        }

        return builder.toString();
    }
}
