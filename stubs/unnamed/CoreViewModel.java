// Stand-in for the view model handed to LambdaDispatcher2 kind 18 (type only).
package unnamed;

public class CoreViewModel {
}
