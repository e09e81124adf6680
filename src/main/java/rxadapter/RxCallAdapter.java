package rxadapter;

import fk.Call;
import fk.CallAdapter;
import fk.Response;

import java.lang.reflect.Type;

import yh.BackpressureStrategy;
import yh.Observable;
import yh.Scheduler;

final class RxCallAdapter implements CallAdapter<Object> {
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

    @Override public <R> Object adapt(Call<R> call) {
        Observable<Response<R>> responseObservable = new CallExecuteObservable<R>(call);

        Observable<?> observable;
        // isResult wins over isBody when both are set; with neither, the raw Response stream is
        // returned.
        if (isResult) {
            observable = new ResultObservable<>(responseObservable);
        } else if (isBody) {
            observable = new BodyObservable<>(responseObservable);
        } else {
            observable = responseObservable;
        }

        // A null scheduler leaves the stream as it is.
        if (scheduler != null) {
            observable = observable.h(scheduler);
        }

        // The first true flag in the order isFlowable, isSingle, isMaybe, isCompletable picks the
        // returned type; with none set the Observable itself is returned. Flowable keeps only the
        // latest item under backpressure.
        if (isFlowable) {
            return observable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (isSingle) {
            return observable.f();
        }
        if (isMaybe) {
            return observable.e();
        }
        if (isCompletable) {
            return observable.c();
        }
        return observable;
    }
}
