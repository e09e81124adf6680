/*
 * Runs network requests with RxJava. subscribeRequest executes a Single on the io scheduler,
 * optionally delivers on the Android main thread, and wraps failures in ServiceError.
 * createResource wraps a request in a Flowable that builds a NetworkBoundResource from the given
 * callbacks for each subscriber.
 */
package app.network;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;



import logging.Logger;



public class RestHelper {

    /**
     * Each subscriber gets a fresh NetworkBoundResource and a new subscription to apiCall. BUFFER
     * holds the cached and loading values, emitted synchronously in the constructor, until
     * downstream requests them.
     */
    public static <LocatType, RemoteType> Flowable<Resource<LocatType>> createResource(final boolean observeOnMain,
                                                                                     final Single<RemoteType> apiCall,
                                                                                     final ResultCallback<LocatType> callback,
                                                                                     final Function<RemoteType, LocatType> mapper,
                                                                                     final ValueFetcher<LocatType> fetcher) {
        return Flowable.create(
                emitter -> bindNetworkResource(observeOnMain, apiCall, callback, fetcher, mapper, emitter),
                BackpressureStrategy.BUFFER);
    }

    /**
     * Raw types drop generic checks here; agreement between apiCall, mapper, callback and fetcher
     * rests on createResource's signature.
     */
    private static void bindNetworkResource(
            final boolean observeOnMain,
            final Single apiCall,
            final ResultCallback callback,
            final ValueFetcher fetcher,
            final Function mapper,
            final FlowableEmitter emitter) {
        // Constructing the anonymous subclass is enough, because the NetworkBoundResource
        // constructor emits and starts the request itself.
        new NetworkBoundResource(emitter, observeOnMain) {
            @Override
            public Single createRemote() {
                return apiCall;
            }

            @Override
            public void saveCallResult(Object item) {
                // With a null callback, mapped results are emitted but never stored.
                if (callback != null) {
                    callback.onResult(item, observeOnMain);
                }
            }

            @Override
            public Object loadLocal() {
                // Without a fetcher, both the first and final success emissions carry null data.
                if (fetcher == null) return null;
                return fetcher.call();
            }

            @Override
            public Function createMapper() {
                return mapper;
            }
        };
    }

    private static void reportError(ValueConsumer<ServiceError> onError, Throwable t) {
        Logger.log("RestHelper", " makeRequest:" + t);
        // With no error handler the failure is only logged.
        if (onError != null)
            onError.accept(new ServiceError(t));
    }

    public static <T> Disposable subscribeRequest(final Single<T> apiCall,
                                                  final boolean observeOnMain,
                                                  final ValueConsumer<T> onSuccess,
                                                  final ValueConsumer<ServiceError> onError) {
        // subscribeOn puts the request on the io scheduler. With observeOnMain, the handlers and
        // everything NetworkBoundResource does after the response run on the main thread instead.
        final Single<T> source = apiCall.subscribeOn(Schedulers.io());

        return (observeOnMain ? source.observeOn(AndroidSchedulers.mainThread()) : source)
                .subscribe(onSuccess, throwable -> reportError(onError, throwable));
    }

}
