// Stand-in for material3's Card: composes its content.
package unnamed;

public final class Composables {
    /**
     * Shape and colours are ignored, while material3's Card draws its surface with them.
     */
    public static void card(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int changed, int mask) {
        // An inert content value composes nothing.
        composer.within(modifier, () -> {
            if (content instanceof ComposableBlock) ((ComposableBlock) content).invoke(ContentScope.INSTANCE, composer, 0);
        });
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    /** Runs content with the values provided, then restores the locals. */
    public static void provideLocals(ProvidedValue[] values, ComposableBlock content, Composer composer, int changed) {
        java.util.Map<Object, Object> saved = new java.util.HashMap<>(composer.locals.values);
        for (ProvidedValue value : values) composer.locals.values.put(value.key, value.value);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.locals.values.clear();
            composer.locals.values.putAll(saved);
        }
    }

    /**
     * Returns the modifier unchanged, where compose-ui clips to the shape.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
