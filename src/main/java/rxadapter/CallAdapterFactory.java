/*
 * Retrofit CallAdapter.Factory for RxJava 2 return types. get inspects a service method's declared
 * return type and declines anything that is not an Rx type. Otherwise it unwraps the type argument
 * to find the response type and whether Response, Result or the plain body is emitted, and passes
 * those flags to RxCallAdapter.
 */
package rxadapter;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Hands Retrofit an RxCallAdapter for methods that return Observable, Flowable, Single, Maybe or
 * Completable. The type argument picks what is emitted: Response&lt;T&gt; the raw response,
 * Result&lt;T&gt; a Result that never fails, anything else the body alone (a failed response
 * becoming an HttpException). The request runs on the subscribing thread.
 */
public final class CallAdapterFactory extends CallAdapter.Factory {

    /**
     * Private, so instances come only from create.
     */
    private CallAdapterFactory() {
    }

    public static CallAdapterFactory create() {
        return new CallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);
        if (rawType == Completable.class) {
            // Completable has no type argument, so the response type is Void and the body flag is
            // set.
            return new RxCallAdapter(Void.class, null, false, true, false, false, false, true);
        }
        boolean isFlowable = rawType == Flowable.class;
        boolean isSingle = rawType == Single.class;
        boolean isMaybe = rawType == Maybe.class;
        if (rawType != Observable.class && !isFlowable && !isSingle && !isMaybe) {
            // Returning null tells Retrofit to try its other call adapter factories.
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            // A raw Observable or Single names no body type to read, so it is rejected.
            throw new IllegalStateException(rawType.getSimpleName() + " return type must be parameterized");
        }
        // For Single<Response<User>> this is Response<User>; a wildcard such as ? extends User
        // gives its bound, User.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawObservableType = getRawType(observableType);
        boolean isResult = false;
        boolean isBody = false;
        Type responseType;
        if (rawObservableType == Response.class || rawObservableType == Result.class) {
            if (!(observableType instanceof ParameterizedType)) {
                throw new IllegalStateException(rawObservableType.getSimpleName() + " must be parameterized");
            }
            responseType = getParameterUpperBound(0, (ParameterizedType) observableType);
            isResult = rawObservableType == Result.class;
        } else {
            // For example, Observable<List<Item>> reads the body as List<Item>.
            responseType = observableType;
            isBody = true;
        }
        return new RxCallAdapter(responseType, null, isResult, isBody, isFlowable, isSingle, isMaybe, false);
    }
}
