// Stand-in for the message fragment's view model handed to LambdaDispatcher2 kind 20 (type only).
package unnamed;

public class MessageFragmentViewModel {
}
