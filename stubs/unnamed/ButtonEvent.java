// Stand-in for the button event that LambdaDispatcher2 kind 3 is handed, whose library type no file names (type only).
package unnamed;

public class ButtonEvent {
}
