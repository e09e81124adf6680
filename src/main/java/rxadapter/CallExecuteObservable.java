package rxadapter;

import bi.Disposable;

import fk.Call;
import fk.Response;

import io.reactivex.exceptions.CompositeException;

import yh.Observable;
import yh.Observer;

final class CallExecuteObservable<T> extends Observable<Response<T>> {
    private final Call<T> call;

    CallExecuteObservable(Call<T> call) {
        this.call = call;
    }

    /**
     * Each subscriber runs its own clone, so one Call can back any number of subscriptions.
     */
    @Override protected void subscribeActual(Observer<? super Response<T>> observer) {
        // Clone the call for each new observer.
        Call<T> call = this.call.clone();
        CallDisposable disposable = new CallDisposable(call);
        // Sent before h() runs, so downstream can dispose and reach call.cancel() while the
        // request is in flight.
        observer.onSubscribe(disposable);

        boolean terminated = false;
        try {
            Response<T> response = call.h();
            if (!call.M()) {
                observer.onNext(response);
            }
            if (!call.M()) {
                // Set before onComplete, so a throw from onComplete is not sent on as a second
                // terminal event through onError.
                terminated = true;
                observer.onComplete();
            }
        } catch (Throwable t) {
            ci.a_2.b(t);
            if (terminated) {
                qi.a_2.o(t);
            } else if (!call.M()) {
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    ci.a_2.b(inner);
                    qi.a_2.o(new CompositeException(t, inner));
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
            return call.M();
        }
    }
}
