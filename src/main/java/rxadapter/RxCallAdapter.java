/*
 * Turns a Retrofit call into the RxJava type a service method declares, using flags fixed at
 * construction. adapt() starts from CallExecuteObservable, optionally wraps it as Result or body
 * values, optionally moves subscription onto a scheduler, then converts it to Flowable, Single,
 * Maybe or Completable, or leaves an Observable.
 */
package rxadapter;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;

import java.lang.reflect.Type;


final class RxCallAdapter implements CallAdapter<Object, Object> {
    private final Type responseType;
    private final Scheduler scheduler;
    private final boolean isResult;
    private final boolean isBody;
    private final boolean isFlowable;
    private final boolean isSingle;
    private final boolean isMaybe;
    private final boolean isCompletable;

    RxCallAdapter(Type responseType, Scheduler scheduler, boolean isResult, boolean isBody,
                  boolean isFlowable, boolean isSingle, boolean isMaybe, boolean isCompletable) {
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    @Override public Type responseType() {
        return responseType;
    }

    @Override public Object adapt(Call<Object> call) {
        Observable<Response<Object>> responseObservable = new CallExecuteObservable<>(call);

        Observable<?> observable;
        // isResult is checked before isBody, so the Result wrapper wins if both are set; with
        // neither, subscribers get raw Response objects.
        if (isResult) {
            observable = new ResultObservable<>(responseObservable);
        } else if (isBody) {
            observable = new BodyObservable<>(responseObservable);
        } else {
            observable = responseObservable;
        }

        // With no scheduler the request runs on the subscribing thread, because
        // CallExecuteObservable calls execute() inside subscribe.
        if (scheduler != null) {
            observable = observable.subscribeOn(scheduler);
        }

        // The first true flag decides the type: isBody with isSingle, say, gives a Single of the
        // body, and LATEST makes a Flowable keep only the newest item when downstream lags.
        if (isFlowable) {
            return observable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (isSingle) {
            return observable.singleOrError();
        }
        if (isMaybe) {
            return observable.singleElement();
        }
        if (isCompletable) {
            return observable.ignoreElements();
        }
        return observable;
    }
}
