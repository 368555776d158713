// Stand-in for kotlinx-coroutines' ProducerScope under an invented name.
package unnamed;

public interface ProducerContext extends kotlinx.coroutines.channels.ProducerScope {
}
