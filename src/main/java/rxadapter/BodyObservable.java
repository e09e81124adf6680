package rxadapter;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import bi.Disposable;

import fk.Response;

import io.reactivex.exceptions.CompositeException;

import yh.Observable;
import yh.Observer;

/**
 * Emits only the body of each upstream Response; a Response for which f() is false is sent
 * downstream as an HttpException instead.
 */
final class BodyObservable<T> extends Observable<T> {
    private final Observable<Response<T>> upstream;

    BodyObservable(Observable<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override protected void subscribeActual(Observer<? super T> observer) {
        upstream.a(new BodyObserver<T>(observer));
    }

    private static class BodyObserver<R> implements Observer<Response<R>> {
        private final Observer<? super R> downstream;
        /**
         * Set once an HttpException has been sent, so no second terminal event follows it.
         */
        private boolean terminated;

        BodyObserver(Observer<? super R> downstream) {
            this.downstream = downstream;
        }

        @Override public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override public void onNext(Response<R> response) {
            if (response.f()) {
                downstream.onNext(response.a());
            } else {
                terminated = true;
                Throwable t = new HttpException(response);
                try {
                    downstream.onError(t);
                } catch (Throwable inner) {
                    // The original error and the one thrown by onError are kept together in the
                    // CompositeException.
                    ci.a_2.b(inner);
                    qi.a_2.o(new CompositeException(t, inner));
                }
            }
        }

        @Override public void onComplete() {
            // Skipped after an HttpException, since downstream has already had onError.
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
                qi.a_2.o(broken);
            }
        }
    }
}
