/*
 * Classifies a selected text range with Android's TextClassifier and publishes the newest result
 * in the `type` state flow. The `icon` mutex guards reading and writing that flow's value, while
 * the classifyText call runs outside the lock. The public entry points reject empty text and
 * collapsed ranges, then run a block on `dispatcherContext`.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class TextClassificationHelper(
    val dispatcherContext: CoroutineContext,
    val context: Context,
    val event: Store,
    val tag: LocaleStore?,
) {
    var classifier: TextClassifier? = null

    val icon: Mutex = Mutex()

    val type: MutableStateFlow<ClassificationResult?> = MutableStateFlow(null)

    val function: Any = Any()

    /**
     * A classification that matches the cached text and range is skipped. Otherwise the text is
     * classified and the new result is stored under the lock.
     */
    suspend fun updateClassification(text: CharSequence, time: Long, classifier: TextClassifier) {
        icon.withLock {
            val result = type.value
            // Nothing to do when the same text and range were already classified
            if (result != null && TextRanges.rangeEquals(time, result.time) && text == result.text) {
                return
            }
        }
        val result = buildResult(
            text,
            time,
            classifier.classifyText(
                TextClassification.Request.Builder(text, TextRanges.start(time), TextRanges.end(time))
                    .setDefaultLocales(buildLocaleList())
                    .build()
            )
        )
        icon.withLock {
            type.value = result
        }
    }

    fun buildResult(
        text: CharSequence,
        time: Long,
        textClassification: TextClassification
    ): ClassificationResult {
        // Only the first action always gets its icon; the others only when they ask for it
        val icons = List(textClassification.actions.size) { i ->
            val action = textClassification.actions[i].takeIf { i == 0 || it.shouldShowIcon() }
            action?.icon?.loadDrawable(context)
        }
        return ClassificationResult(text, time, textClassification, icons)
    }

    fun buildLocaleList(): LocaleList {
        // The locales from `tag` are used when it is present; otherwise only the first locale of
        // the current provider list is used.
        val locales = tag
        if (locales != null) {
            return LocaleList(*locales.map { it.locale }.toTypedArray())
        }
        return LocaleList(LocaleProvider.current().items[0].locale)
    }

    suspend fun refreshClassification(text: CharSequence, time: Long): Any? {
        // An empty text or a collapsed range makes refresh return Unit and request return null,
        // and no classifier is called.
        if (text.length == 0 || TextRanges.isCollapsed(time)) {
            return Unit
        }
        val block = UpdateClassificationBlock(time, this, text)
        return withContext(dispatcherContext, ClassifierBlock(this, block, 3))
    }

    suspend fun requestClassification(text: CharSequence, time: Long): Any? {
        if (text.length == 0 || TextRanges.isCollapsed(time)) {
            return null
        }
        val block = ClassificationBlock(time, this, text)
        return withContext(dispatcherContext, ClassifierBlock(this, block, 3))
    }
}
