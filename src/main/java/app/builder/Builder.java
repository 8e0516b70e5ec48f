/*
 * Gathers a context property, a label and a list of properties through chainable setters, then
 * passes all three to a new ContextLabelBuilder on build.
 */
package app.builder;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.properties.IProperty;

public class Builder {
    private IProperty context;
    private String label;
    private final List<IProperty> items = Lists.newArrayList();

    public Builder setContext(IProperty context) {
        this.context = context;
        return this;
    }

    public Builder setLabel(final String label) {
        this.label = label;
        return this;
    }

    public Builder addItems(final IProperty... values) {
        // Appends in argument order and keeps duplicates, so repeated calls accumulate; a null
        // array throws here.
        Collections.addAll(items, values);
        return this;
    }

    public ContextLabelBuilder build() {
        return new ContextLabelBuilder(context, label, items);
    }
}
