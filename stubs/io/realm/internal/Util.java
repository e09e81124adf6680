// Stand-in for Realm (in-memory, JVM): small helpers of the store.
package io.realm.internal;

import io.realm.RealmModel;

public class Util {

    /** The model class of an object or of its proxy class. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        if (RealmObjectProxy.class.isAssignableFrom(clazz) && clazz.getSuperclass() != null
                && RealmModel.class.isAssignableFrom(clazz.getSuperclass())) {
            return (Class<? extends RealmModel>) clazz.getSuperclass();
        }
        return clazz;
    }
}
