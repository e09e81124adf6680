/*
 * Runs a Retrofit call synchronously on subscription and emits its one Response followed by
 * completion, or an error. Each subscription executes a fresh clone, and the CallDisposable handed
 * downstream cancels that clone; every emission is guarded by isCanceled(), so disposal silences
 * the rest.
 */
package rxadapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Call;
import retrofit2.Response;


import io.reactivex.exceptions.CompositeException;


final class CallExecuteObservable<T> extends Observable<Response<T>> {
    private final Call<T> call;

    CallExecuteObservable(Call<T> call) {
        this.call = call;
    }

    @Override protected void subscribeActual(Observer<? super Response<T>> observer) {
        // Clone the call for each new observer.
        Call<T> call = this.call.clone();
        CallDisposable disposable = new CallDisposable(call);
        // Sent before execute() runs, so downstream can dispose and reach call.cancel() while the
        // request is in flight.
        observer.onSubscribe(disposable);

        // Set just before onComplete, so an exception thrown from onComplete goes to the global
        // handler instead of an onError after completion.
        boolean terminated = false;
        try {
            Response<T> response = call.execute();
            if (!call.isCanceled()) {
                observer.onNext(response);
            }
            if (!call.isCanceled()) {
                terminated = true;
                observer.onComplete();
            }
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            if (terminated) {
                RxJavaPlugins.onError(t);
            } else if (!call.isCanceled()) {
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
            }
        }
    }

    private static final class CallDisposable implements Disposable {
        private final Call<?> call;

        CallDisposable(Call<?> call) {
            this.call = call;
        }

        @Override public void dispose() {
            call.cancel();
        }

        @Override public boolean isDisposed() {
            return call.isCanceled();
        }
    }
}
