/*
 * Bridges an asynchronous HTTP call to the suspended caller held in $callback: c handles a
 * transport failure and b handles a response, and both resume the caller only when $callback.y()
 * is true. classId selects how a successful body becomes a value: 0 parses it as JSON text, and
 * any other value reads raw bytes capped at 26214400 bytes (25 MiB). Every failure inside b,
 * including a non-2xx status, becomes a failure result rather than an exception thrown out of the
 * callback.
 */
package app.jalmeren.ui;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class ResponseCallback implements u7.d_2 {
    public final int classId;
    public final d7.l_2 $callback;

    public ResponseCallback(d7.l_2 cancellableContinuation, int i) {
        this.classId = i;
        this.$callback = cancellableContinuation;
    }

    @Override
    public final void c(y7.i_2 call, IOException e) {
        switch (this.classId) {
            case 0:
                d7.l_2 continuation = this.$callback;
                // The IOException is wrapped by d6.a.b, so the caller resumes with a failure
                // instead of a value.
                if (continuation.y()) {
                    continuation.i(d6.a.b(e));
                }
                return;
            default:
                d7.l_2 continuation2 = this.$callback;
                if (continuation2.y()) {
                    continuation2.i(d6.a.b(e));
                }
                return;
        }
    }

    @Override
    public final void b(y7.i_2 call, u7.y_2 response) {
        switch (this.classId) {
            case 0:
                int code = response.g;
                Object result;
                try {
                    try {
                        // Only statuses 200 to 299 pass; for example 404 becomes
                        // ErrorCodeException(404).
                        if (!(200 <= code && code < 300)) {
                            throw new ErrorCodeException(code);
                        }
                        u7.a0_2 body = response.j;
                        String body2;
                        if (body == null) {
                            body2 = null;
                        } else {
                            i8.k_2 source = body.d();
                            try {
                                u7.p_2 contentType = body.c();
                                Charset charset;
                                // Falls back to a7.a.a when there is no content type or it names
                                // no charset.
                                if (contentType == null || (charset = contentType.a(a7.a.a)) == null) {
                                    charset = a7.a.a;
                                }
                                body2 = source.M(v7.b_2.s(source, charset));
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    k8.a.i(source, th);
                                }
                            }
                            source.close();
                        }
                        // A missing body counts as empty text, and a blank body, for example a 2xx
                        // with no content, yields an r7.b0_2 built from e6.v_2.d instead of being
                        // parsed.
                        if (body2 == null) {
                            body2 = "";
                        }
                        if (a7.p_2.C0(body2)) {
                            result = new r7.b0_2(e6.v_2.d);
                        } else {
                            r7.c_2 json = JsonUtilsKt.JSON_FORMAT;
                            result = (r7.m_2) json.b(body2, r7.o_2.a);
                        }
                    } catch (Throwable th2) {
                        // The error is rethrown after k8.a.i receives the response and the error,
                        // so the outer catch still turns it into a failure; on success the
                        // response is closed after this block.
                        try {
                            throw th2;
                        } finally {
                            k8.a.i(response, th2);
                        }
                    }
                    response.close();
                } catch (Throwable th3) {
                    // Any throwable from the status check, reading or parsing is stored in result
                    // as a failure value.
                    result = d6.a.b(th3);
                }
                d7.l_2 continuation = this.$callback;
                if (continuation.y()) {
                    // A null from d6.n_2.a passes result on as the value; otherwise the failure is
                    // wrapped again before resuming.
                    Throwable failure = d6.n_2.a(result);
                    continuation.i(failure == null ? (r7.m_2) result : d6.a.b(failure));
                }
                return;
            default:
                int code2 = response.g;
                Object result2;
                try {
                    try {
                        if (!(200 <= code2 && code2 < 300)) {
                            throw new ErrorCodeException(code2);
                        }
                        u7.a0_2 body3 = response.j;
                        // Variant 1 needs a body and fails with IllegalArgumentException when
                        // there is none.
                        if (body3 == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // When body3.b() exceeds 26214400 the call fails before the stream is
                        // opened; the capped read below still rejects longer content.
                        if (body3.b() > 26214400L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        InputStream stream = body3.d().N();
                        try {
                            // Reads one byte past the limit so that oversized bodies are detected.
                            byte[] bytes = JsonUtilsKt.readBytes(stream, 26214401);
                            result2 = bytes;
                            if (bytes.length > 26214400) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        } catch (Throwable th4) {
                            try {
                                throw th4;
                            } finally {
                                k8.a.i(stream, th4);
                            }
                        }
                        stream.close();
                    } catch (Throwable th5) {
                        try {
                            throw th5;
                        } finally {
                            k8.a.i(response, th5);
                        }
                    }
                    response.close();
                } catch (Throwable th6) {
                    result2 = d6.a.b(th6);
                }
                d7.l_2 continuation2 = this.$callback;
                if (continuation2.y()) {
                    Throwable failure2 = d6.n_2.a(result2);
                    if (failure2 == null) {
                        continuation2.i((byte[]) result2);
                    } else {
                        continuation2.i(d6.a.b(failure2));
                    }
                }
                return;
        }
    }
}
