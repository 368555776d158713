// Stand-ins for compose-foundation's text-classification internals: the result (ClassificationResult), the session-bound block (ClassifierBlock) and the two blocks it runs.
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope

class ClassificationResult(
    val text: CharSequence,
    val time: Long,
    val textClassification: TextClassification,
    val icons: List<Drawable?>,
)

/** Runs block on the helper's classifier session, made once by BackgroundTask kind 8. */
class ClassifierBlock(val helper: TextClassificationHelper, val block: suspend (TextClassifier) -> Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val classifier = helper.classifier ?: BackgroundTask(helper, null, 8.toByte()).invokeSuspend(Unit) as TextClassifier
        return block(classifier)
    }
}

/** Classifies text over the range and gives the result. */
class ClassificationBlock(val time: Long, val helper: TextClassificationHelper, val text: CharSequence) :
    suspend (TextClassifier) -> Any? {
    override suspend fun invoke(classifier: TextClassifier): Any? {
        val request = TextClassification.Request.Builder(text, TextRanges.start(time), TextRanges.end(time))
            .setDefaultLocales(helper.buildLocaleList())
            .build()
        return helper.buildResult(text, time, classifier.classifyText(request))
    }
}

/** Keeps the classification of text over the range in the helper's state. */
class UpdateClassificationBlock(val time: Long, val helper: TextClassificationHelper, val text: CharSequence) :
    suspend (TextClassifier) -> Any? {
    override suspend fun invoke(classifier: TextClassifier): Any? {
        helper.updateClassification(text, time, classifier)
        return Unit
    }
}
