// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its shrunk name: a
// real Resolver (a = attachCompleter).
package b3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j_2 extends CallbackToFutureAdapter.Resolver<Object> {
    /** attachCompleter */
    Object a(i_2 completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return a(new i_2(completer));
    }
}
