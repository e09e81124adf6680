/*
 * Adapts a stream of Retrofit responses into a stream of their bodies. Each BodyObserver forwards
 * subscription and completion from upstream, unwraps successful responses, and turns a non-2xx
 * response into an HttpException error; after that, its terminated flag drops the upstream's own
 * completion and sends a late upstream error to the global RxJava handler.
 */
package rxadapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.HttpException;
import retrofit2.Response;



import io.reactivex.exceptions.CompositeException;


/**
 * Emits only the body of each upstream Response; a Response for which isSuccessful() is false is
 * sent downstream as an HttpException instead.
 */
final class BodyObservable<T> extends Observable<T> {
    private final Observable<Response<T>> upstream;

    BodyObservable(Observable<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(new BodyObserver<T>(observer));
    }

    private static class BodyObserver<R> implements Observer<Response<R>> {
        private final Observer<? super R> downstream;
        /**
         * Set once an error response has ended the stream, so the downstream never sees a second
         * terminal event, which the Observable contract forbids.
         */
        private boolean terminated;

        BodyObserver(Observer<? super R> downstream) {
            this.downstream = downstream;
        }

        @Override public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override public void onNext(Response<R> response) {
            // isSuccessful() is true for status codes 200 to 299; a 404 response, say, becomes
            // onError with an HttpException holding that response.
            if (response.isSuccessful()) {
                downstream.onNext(response.body());
            } else {
                terminated = true;
                Throwable t = new HttpException(response);
                // If downstream.onError itself throws, fatal errors are rethrown and others go to
                // the global handler paired with the original error, since no observer is left to
                // take them.
                try {
                    downstream.onError(t);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
            }
        }

        @Override public void onComplete() {
            if (!terminated) {
                downstream.onComplete();
            }
        }

        @Override public void onError(Throwable throwable) {
            if (!terminated) {
                downstream.onError(throwable);
            } else {
                // This should never happen! onNext handles and forwards errors automatically.
                Throwable broken = new AssertionError(
                        "This should never happen! Report as a bug with the full stacktrace.");
                broken.initCause(throwable);
                RxJavaPlugins.onError(broken);
            }
        }
    }
}
