// Stand-in for the owner of a suspend call resumed by ResumeContinuation.
package unnamed;

public interface ResumeOwner {
    Object process(Object argument, kotlin.coroutines.Continuation continuation);
}
