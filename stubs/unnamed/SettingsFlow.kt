// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: hands on to a real one.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class SettingsFlow<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value)
