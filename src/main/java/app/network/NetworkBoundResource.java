/*
 * Drives one cache-then-network load into a Flowable emitter, with subclasses supplying how to
 * read local data, build the request, map its response and store it. The constructor emits the
 * cached value and a loading marker, then subscribes to the request. A mapped response is stored
 * and the local value re-read and emitted before completion, while request or mapping failures end
 * the stream with an IndigoException.
 */
package app.network;

import io.reactivex.FlowableEmitter;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import logging.Logger;


import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.attribute.GraphError;

import java.util.List;


public abstract class NetworkBoundResource<LocalType, RemoteType> {

    public abstract LocalType loadLocal();

    public abstract Single<RemoteType> createRemote();

    public abstract Function<RemoteType, LocalType> createMapper();

    public abstract void saveCallResult(LocalType item);

    /**
     * Abstract methods are called from this constructor, so overrides must not depend on state a
     * subclass constructor sets up; the cached and loading emissions happen before the request
     * starts.
     */
    public NetworkBoundResource(final FlowableEmitter<Resource<LocalType>> emitter, boolean observeOnMain) {

        emitter.onNext(Resource.success(loadLocal()));
        emitter.onNext(Resource.loading(null));

        final Disposable disposable = RestHelper.subscribeRequest(
                createRemote(),
                observeOnMain,
                value -> persistAndNotify(emitter, value),
                error -> onFailure(emitter, error));

        // Binding the request's disposable means cancelling the Flowable subscription also
        // disposes the in-flight request.
        emitter.setDisposable(disposable);
    }

    /**
     * Reached only from persistAndNotify; throwable is non-null when mapping failed, and it is
     * then rebuilt as an IndigoException, keeping message, graph errors and error code when it
     * already was one.
     */
    private void onLoadComplete(final FlowableEmitter<Resource<LocalType>> emitter, final Object result, final Throwable throwable) {
        if (throwable != null) {
            String errorMessage = null;

            final int errorId = ErrorMapper.getErrorCode(throwable);
            List<GraphError> graphErrors = null;
            int errorCode = 0;

            if (throwable instanceof IndigoException) {
                errorMessage = throwable.getMessage();
                IndigoException indigoException = (IndigoException) throwable;
                graphErrors = indigoException.getGraphErrors();
                errorCode = indigoException.getErrorCode();
            } else {
                errorMessage = ErrorMapper.getErrorMessage(throwable);
            }

            emitter.onError(new IndigoException(errorMessage, errorId, errorCode, graphErrors));
            return;
        }

        final LocalType local = (LocalType) result;
        saveCallResult(local);

        // Local data is read again after saving, so the final success carries the stored value
        // rather than the raw mapped one.
        emitter.onNext(Resource.success(loadLocal()));
        emitter.onComplete();
    }

    private void persistAndNotify(final FlowableEmitter<Resource<LocalType>> emitter, final RemoteType response) {
        // Maps synchronously on the calling thread; a mapper that throws, or returns null, reaches
        // onLoadComplete as the throwable.
        Single
                .just(response)
                .map(createMapper())
                .subscribe((localType, throwable) -> onLoadComplete(emitter, localType, throwable));
    }

    /**
     * Turns the ServiceError built by RestHelper back into an IndigoException, so subscribers
     * receive one exception type for request and mapping failures.
     */
    private static void onFailure(FlowableEmitter emitter, final ServiceError error) {
        Logger.log("LocalNetworkMapper", " LocalNetworkMapper: " + error);

        emitter.onError(new IndigoException(error.getMessage(),
                error.getCode(),
                error.getSubCode(),
                error.getErrors()));
        emitter.onComplete();
    }

}
