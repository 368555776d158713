// Stand-in for a kotlinx-serialization-json Json { } builder block; it keeps the defaults.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class ParserConfig implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public ParserConfig(byte kind) {
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
