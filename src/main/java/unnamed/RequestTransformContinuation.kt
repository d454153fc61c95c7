/*
 * Pipeline interceptors for an HTTP client. Request bodies of known kinds are wrapped as content.
 * A byte-channel response is exposed as an InputStream when one is expected. Failures during
 * receive go to the client's monitor. The remaining helpers pass a block the context, the subject
 * or a proceed function. Each interceptor calls proceedWith only when it produced a replacement,
 * so other bodies continue unchanged.
 */
package unnamed

import java.io.InputStream
// Ktor's pipeline context under the name these interceptors take it by.
import unnamed.PipelineScope as ListViewModel

/** Turns a request body of a known kind into content and proceeds with it. */
internal suspend fun transformRequestBody(
  n: ListViewModel,
  o: Any,
) {
  val request = n.context as RequestBuilder
  if (request.headers.get("Accept") == null) {
    request.headers.append("Accept", "*/*")
  }
  // May be null; only the String branch falls back to ContentType.DEFAULT, while the others
  // receive the null as is.
  val responseContentType = ContentTypes.of(request)
  val fo: ImageSource? = when {
    o is String -> {
      TextBody(o, responseContentType ?: ContentType.DEFAULT)
    }

    o is ByteArray -> {
      ByteArrayBody(responseContentType, o)
    }

    o is ByteSource2 -> {
      StreamBody(n, responseContentType, o)
    }

    o is ImageSource -> {
      o
    }

    o is InputStream -> {
      StreamBody(request, responseContentType, o)
    }

    else -> {
      // Unrecognised body types yield null, so nothing below runs and the body passes through
      // untouched.
      null
    }
  }

  // Proceeding needs both a recognised body and a content type on it.
  if (fo?.contentType() != null) {
    // The explicit Content-Type header is dropped because the new body carries its own type.
    @Suppress("UNCHECKED_CAST")
    (request.headers.values as MutableMap<String, Any?>).remove("Content-Type")
    val logger = TransformLog.logger
    // The message is only built when trace logging is on.
    if (LogLevels.isTraceEnabled(logger)) {
      val sb = StringBuilder()
      sb.append("Transformed with default transformers request body for ").append(
        request.url,
      ).append(
        " from ",
      ).append(ReflectionHelper.kotlinClassOf(o::class.java))
      logger.trace(sb.toString())
    }
    n.proceedWith(fo)
  }
}

/** Wraps a channel body in an input stream when an [InputStream] is expected. */
internal suspend fun transformResponseBody(
  n: ListViewModel,
  container: ResponseContainer,
) {
  val typeInfo = container.typeInfo
  val body = container.body
  // Both the channel body and an expected InputStream type are required; any other pairing leaves
  // the response alone.
  if (body is ByteSource2 && typeInfo.type == ReflectionHelper.kotlinClassOf(InputStream::class.java)) {
    // The stream is tied to the call's job, linking its lifetime to the call.
    val job = Jobs.of((n.context as ClientCall).coroutineContext())
    val stream = ChannelInputStream(body, job)
    n.proceedWith(ResponseContainer(typeInfo, stream))
  }
}

/** Proceeds; when that fails, notifies the client's failure handlers and rethrows. */
internal suspend fun receiveWithFailureReport(
  client: HttpClientHolder,
  n: ListViewModel,
) {
  try {
    // The cast is inside the try, so a result that is not a ResponseContainer also takes the
    // failure path.
    n.proceed() as ResponseContainer
  } catch (e: Throwable) {
    val monitor = client.monitor
    (n.context as ClientCall).response()
    EventDispatch.dispatch((monitor.handlers as HandlerRegistry).find(MonitorEvents.FAILURE))
    // The original exception is rethrown after handlers run, so callers still see the failure.
    throw e
  }
}

/** Runs [block] with a new scope, the context and the current subject. */
internal suspend fun interceptWith(
  n: ListViewModel,
  block: suspend (InterceptScope, Any?, Any?) -> Unit,
) {
  block(InterceptScope(), n.context, n.subject())
}

/** Runs [block] with the context. */
internal suspend fun interceptContext(
  n: ListViewModel,
  block: suspend (Any?) -> Unit,
) {
  block(n.context)
}

/** Runs [block] with the context and a way to proceed. */
internal suspend fun interceptProceeding(
  n: ListViewModel,
  block: suspend (Any?, suspend () -> Any?) -> Unit,
) {
  // The bound proceed lets the block decide when, or whether, the pipeline continues.
  block(n.context, n::proceed)
}
