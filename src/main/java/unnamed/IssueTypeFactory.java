package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of the issue at an index: none. */
public final class IssueTypeFactory implements Function1 {
    public IssueTypeFactory(List issues, byte kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
