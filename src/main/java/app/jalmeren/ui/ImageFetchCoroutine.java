/*
 * Runs one of three suspendable jobs selected by kind. Kind 0 fetches bytes for a URL and accepts
 * them only with a 2xx status, one of four image content types and a size cap. Kind 1 maps each
 * cache entry key to the encoded byte size of its value. Kind 2 writes the session cache size into
 * the mail UI state while settings are open. invoke gets a fresh instance bound to the given
 * continuation through b and then runs that instance's body o with Unit, and any throwable from o
 * is rethrown unchanged.
 */
package app.jalmeren.ui;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r6.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFetchCoroutine extends j6.i_2 implements Function2 {
   // selects which of the three coroutine bodies this instance runs
   public final int kind;
   /**
    * Holds a URL String for kind 0, a CacheSnapshot for kind 1 and a MailViewModel otherwise. b
    * casts it to that type, so a mismatch fails as soon as a new instance is built.
    */
   public final Object argument;

   public ImageFetchCoroutine(Object argument, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Continuation b(Continuation completion, Object value) {
      // The value argument is not stored; the new instance keeps only this kind, this argument and
      // the given completion.
      switch (this.kind) {
         case 0:
            return new ImageFetchCoroutine((String) this.argument, completion, 0);
         case 1:
            return new ImageFetchCoroutine((CacheSnapshot) this.argument, completion, 1);
         default:
            return new ImageFetchCoroutine((MailViewModel) this.argument, completion, 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int kind = this.kind;
      d7.c0_2 coroutineScope = (d7.c0_2) scope;
      Continuation completion = (Continuation) continuation;
      switch (kind) {
         case 0:
            return ((ImageFetchCoroutine) this.b(completion, coroutineScope)).o(Unit.INSTANCE);
         case 1:
            return ((ImageFetchCoroutine) this.b(completion, coroutineScope)).o(Unit.INSTANCE);
         // Kind 2 runs its body only for the effect on the UI state, and returns Unit itself
         // rather than o's result.
         default:
            ImageFetchCoroutine coroutine = (ImageFetchCoroutine) this.b(completion, coroutineScope);
            Unit unit = Unit.INSTANCE;
            coroutine.o(unit);
            return unit;
      }
   }

   @Override
   public final Object o(Object result) {
      try {
         int kind = this.kind;
         Object argument = this.argument;
         switch (kind) {
            case 0: {
               d6.a.e(result);
               // A new client is built for each fetch, with timeouts of 5 and 10 seconds, and is
               // shut down in the finally block below.
               u7.s_2 builder = new u7.s_2();
               builder.h = false;
               builder.i = false;
               TimeUnit unit = TimeUnit.SECONDS;
               Intrinsics.checkNotNullParameter(unit, "unit");
               builder.w = v7.b_2.b("timeout", 5L);
               Intrinsics.checkNotNullParameter(unit, "unit");
               builder.v = v7.b_2.b("timeout", 10L);
               u7.t_2 client = new u7.t_2(builder);
               w4.i_2 dispatcher = client.d;
               m4.l_2 connectionPool = client.e;

               try {
                  androidx.lifecycle.q0_2 requestBuilder = new androidx.lifecycle.q0_2();
                  requestBuilder.n((String) argument);
                  u7.v_2 request = requestBuilder.e();
                  // The request runs synchronously here. The status must lie in 200..299, so a 304
                  // or a 404 ends in IllegalStateException.
                  u7.y_2 response = new y7.i_2(client, request, false).f();

                  Pair image;
                  try {
                     int code = response.g;
                     if (!(200 <= code && code < 300)) {
                        throw new IllegalStateException("Check failed.");
                     }

                     u7.a0_2 body = response.j;
                     if (body == null) {
                        throw new IllegalArgumentException("Required value was null.");
                     }

                     u7.p_2 mediaType = body.c();
                     String contentType;
                     if (mediaType != null) {
                        StringBuilder typeBuilder = new StringBuilder();
                        typeBuilder.append(mediaType.b);
                        typeBuilder.append("/");
                        typeBuilder.append(mediaType.c);
                        contentType = typeBuilder.toString();
                     } else {
                        contentType = null;
                     }

                     // A missing media type becomes the empty string, which is not in the allowed
                     // list, so such a response is rejected here instead of passing on a null.
                     if (contentType == null) {
                        contentType = "";
                     }

                     // Only these four exact strings pass; image/svg+xml, for example, fails with
                     // IllegalArgumentException.
                     if (!e6.c0_2.M(new String[]{"image/png", "image/jpeg", "image/gif", "image/webp"}).contains(contentType)) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     InputStream stream = body.d().N();
                     byte[] bytes;
                     try {
                        // reads one byte past the 2 MiB limit so oversized images can be detected
                        bytes = ArgReader.readBytes(stream, 2097153);
                     } catch (Throwable error) {
                        k8.a.i(stream, error);
                        throw error;
                     }

                     stream.close();
                     // Together with the 2097153-byte read cap, this lets a body of exactly
                     // 2097152 bytes pass and makes any longer body fail here.
                     if (bytes.length > 2097152) {
                        throw new IllegalArgumentException("Failed requirement.");
                     }

                     // The result pairs the content type with the raw bytes, and the stream and
                     // response are closed before it is returned.
                     image = new Pair(contentType, bytes);
                  } catch (Throwable error) {
                     k8.a.i(response, error);
                     throw error;
                  }

                  response.close();
                  return image;
               } finally {
                  // This runs on both success and failure, so the executor of the per-call client
                  // is shut down either way.
                  connectionPool.k();
                  ((ThreadPoolExecutor) dispatcher.c()).shutdown();
               }
            }
            case 1: {
               d6.a.e(result);
               Map entries = ((CacheSnapshot) argument).entries;
               // A LinkedHashMap keeps the entries' iteration order in the result, and its initial
               // capacity is derived from the entry count by e6.a0_2.w0.
               Map sizes = new LinkedHashMap<>(e6.a0_2.w0(entries.size()));

               for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                  Object key = entry.getKey();
                  // The size is the byte length of the value's string form in the a7.a.a charset,
                  // not its character count.
                  byte[] bytes = ((r7.m_2) entry.getValue()).toString().getBytes(a7.a.a);
                  Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                  sizes.put(key, bytes.length);
               }

               return sizes;
            }
            default: {
               d6.a.e(result);
               MailViewModel viewModel = (MailViewModel) argument;
               // The cache size is read once before the update loop, so every retry reuses the
               // same value.
               long sessionValue = viewModel.sessionApi.getCacheSize();
               g7.m0_2 stateFlow = viewModel.stateFlow;

               Object current;
               MailUiState updated;
               // Each pass re-reads the current state and rebuilds the update from it, repeating
               // while stateFlow.h returns false. When settingsOpen is false, updated is the
               // current state itself, so nothing changes.
               do {
                  current = stateFlow.getValue();
                  updated = (MailUiState) current;
                  if (updated.settingsOpen) {
                     updated = MailUiState.copy(updated, false, null, false, false, false, false, null, false, false, false, 0,
                           false, null, null, null, 0, 0, false, null, null, null, false, false, null,
                           null, false, false, false, false, null, false, null, sessionValue, 0, false, null, null,
                           null, null, null, 0, false, false, false, false, false, null, null, null, null,
                           null, null, null, null, null, null, null, null, 0, -1, 268435453);
                  }
               } while (!stateFlow.h(current, updated));

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave o without being wrapped. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...), and no value
      // is ever returned.
      throw (T) thrown;
   }
}
