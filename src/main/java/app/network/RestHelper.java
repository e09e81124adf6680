package app.network;

import mainthread.AndroidSchedulers;

import disposables.Disposable;

import functions.Mapper;

import logging.Logger;

import schedulers.IoScheduler;

import reactive.ApiCall;
import reactive.BackpressureMode;
import reactive.Emitter;
import reactive.Source;

public class RestHelper {

    /**
     * Builds a buffered stream that refreshes from the network and maps the response into the
     * local type.
     */
    public static <LocatType, RemoteType> Source<Resource<LocatType>> createResource(final boolean observeOnMain,
                                                                                     final ApiCall<RemoteType> apiCall,
                                                                                     final ResultCallback<LocatType> callback,
                                                                                     final Mapper<RemoteType, LocatType> mapper,
                                                                                     final ValueFetcher<LocatType> fetcher) {
        return Source.create(
                emitter -> bindNetworkResource(observeOnMain, apiCall, callback, fetcher, mapper, emitter),
                BackpressureMode.BUFFER);
    }

    private static void bindNetworkResource(
            final boolean observeOnMain,
            final ApiCall apiCall,
            final ResultCallback callback,
            final ValueFetcher fetcher,
            final Mapper mapper,
            final Emitter emitter) {
        new NetworkBoundResource(emitter, observeOnMain) {
            @Override
            public ApiCall createRemote() {
                return apiCall;
            }

            @Override
            public void saveCallResult(Object item) {
                // A null callback means the mapped result is not stored, and loadLocal then
                // returns the old value.
                if (callback != null) {
                    callback.onResult(item, observeOnMain);
                }
            }

            @Override
            public Object loadLocal() {
                // With no fetcher, local emissions carry null data.
                if (fetcher == null) return null;
                return fetcher.call();
            }

            @Override
            public Mapper createMapper() {
                return mapper;
            }
        };
    }

    private static void reportError(ValueConsumer<ServiceError> onError, Throwable t) {
        Logger.log("RestHelper", " makeRequest:" + t);
        // A null onError still logs the failure but nothing else.
        if (onError != null)
            onError.accept(new ServiceError(t));
    }

    public static <T> Disposable subscribeRequest(final ApiCall<T> apiCall,
                                                  final boolean observeOnMain,
                                                  final ValueConsumer<T> onSuccess,
                                                  final ValueConsumer<ServiceError> onError) {
        // The request always runs on the IO scheduler; only delivery may move to the main thread.
        final ApiCall<T> source = apiCall.subscribeOn(IoScheduler.io());

        return (observeOnMain ? source.observeOn(AndroidSchedulers.mainThread()) : source)
                .subscribe(onSuccess, throwable -> reportError(onError, throwable));
    }

}
