// Stand-in for RxCacheCallAdapterFactory of the com.cpoopc.retrofitrxcache library (not served): only the members this app calls.
package com.cpoopc.retrofitrxcache;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** No API method of this app is marked for caching, so every call is handed on to the next factory (RxJava). */
public final class RxCacheCallAdapterFactory extends CallAdapter.Factory {

    private RxCacheCallAdapterFactory() {
    }

    public static RxCacheCallAdapterFactory create(BasicCache cache, boolean async) {
        return new RxCacheCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return retrofit.nextCallAdapter(this, returnType, annotations);
    }
}
