package app.builder;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import net.minecraft.shared.component.Component;

public class Builder {
    private Component context;
    private String label;
    private final List<Component> items = Lists.newArrayList();

    public Builder setContext(Component context) {
        this.context = context;
        return this;
    }

    public Builder setLabel(final String label) {
        this.label = label;
        return this;
    }

    /**
     * Keeps call order and duplicates; null elements are added as given.
     */
    public Builder addItems(final Component... values) {
        Collections.addAll(items, values);
        return this;
    }

    public Entry build() {
        // Passes the builder's own list, not a copy made here, so items added after build go into
        // that same list.
        return new Entry(context, label, items);
    }
}
