// Host stand-in.
package net.minecraft.state;

import java.util.*;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) { this.baseState = baseState; }
    public S func_177621_b() { return baseState; }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<EnumProperty<?>, Object> values = new HashMap<>();

        public Builder(O owner) { this.owner = owner; }
        /**
         * Only one state, from each property's first value; Minecraft builds every combination.
         */
        public StateContainer<O, S> create(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) { return new StateContainer<>(factory.apply(owner, values)); }

        public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
            for (EnumProperty<?> property : properties)
                values.put(property, property.defaultValue);
            return this;
        }
    }
}
