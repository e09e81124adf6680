/*
 * Turns a stream of Retrofit responses into a stream of Result values. Responses become
 * Result.success items, and an upstream error becomes a Result.error item followed by completion,
 * so subscribers handle HTTP and network failures as data rather than as errors.
 */
package rxadapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Response;


import io.reactivex.exceptions.CompositeException;


final class ResultObservable<T> extends Observable<Result<T>> {
    private final Observable<Response<T>> upstream;

    ResultObservable(Observable<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override protected void subscribeActual(Observer<? super Result<T>> observer) {
        upstream.subscribe(new ResultObserver<T>(observer));
    }

    private static class ResultObserver<R> implements Observer<Response<R>> {
        private final Observer<? super Result<R>> downstream;

        ResultObserver(Observer<? super Result<R>> downstream) {
            this.downstream = downstream;
        }

        @Override public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override public void onNext(Response<R> response) {
            downstream.onNext(Result.success(response));
        }

        /**
         * If delivering the error item throws, that throwable goes to onError instead and the
         * return skips onComplete, keeping one terminal event; should onError also throw, the pair
         * reaches the global handler.
         */
        @Override public void onError(Throwable throwable) {
            try {
                downstream.onNext(Result.<R>error(throwable));
            } catch (Throwable t) {
                try {
                    downstream.onError(t);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
                return;
            }
            downstream.onComplete();
        }

        @Override public void onComplete() {
            downstream.onComplete();
        }
    }
}
