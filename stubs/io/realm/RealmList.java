// Stand-in for Realm (in-memory, JVM): a list field. Unmanaged it is a plain list; managed it
// reads and writes the row's list column (object keys, or values).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> unmanaged;
    final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanaged = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.unmanaged = new ArrayList<>(Arrays.asList(objects));
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        return realm == null || (!realm.isClosed() && osList.isValid());
    }

    private boolean isModelList() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanaged.get(location);
        }
        realm.checkIfValid();
        if (isModelList()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getUncheckedRowKey(location), false, Collections.<String>emptyList());
        }
        Object v = osList.getValue(location);
        if (v == null) {
            return null;
        }
        if (clazz == Integer.class) {
            return (E) Integer.valueOf(((Number) v).intValue());
        }
        if (clazz == Short.class) {
            return (E) Short.valueOf(((Number) v).shortValue());
        }
        if (clazz == Byte.class) {
            return (E) Byte.valueOf(((Number) v).byteValue());
        }
        if (clazz == Date.class) {
            return (E) new Date(((Date) v).getTime());
        }
        return (E) v;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanaged.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    /** What a managed list stores for an element: a managed object's key, or the plain value. */
    @SuppressWarnings("unchecked")
    private Object stored(E element) {
        if (isModelList()) {
            if (element == null) {
                throw new IllegalArgumentException("RealmList does not accept null values.");
            }
            RealmModel model = (RealmModel) element;
            if (!RealmObject.isManaged(model)) {
                // As Realm does: an object with a primary key replaces the stored one of that key.
                Realm typed = (Realm) realm;
                model = typed.getTable(model.getClass()).getPrimaryKeyColumn() != io.realm.internal.Table.NO_MATCH
                        ? typed.copyToRealmOrUpdate(model) : typed.copyToRealm(model);
            }
            return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        if (element instanceof Integer || element instanceof Short || element instanceof Byte) {
            return ((Number) element).longValue();
        }
        return element;
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanaged.add(location, element);
            return;
        }
        realm.checkIfValid();
        osList.insertValue(location, stored(element));
    }

    @Override
    public boolean add(E element) {
        add(size(), element);
        return true;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanaged.set(location, element);
        }
        E old = get(location);
        osList.setValue(location, stored(element));
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanaged.remove(location);
        }
        E old = get(location);
        osList.remove(location);
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanaged.clear();
            return;
        }
        realm.checkIfValid();
        osList.removeAll();
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    public boolean isLoaded() {
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> where() {
        if (!isManaged() || !isModelList()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        List<Long> keys = new ArrayList<>();
        for (int i = 0; i < osList.size(); i++) {
            keys.add(osList.getUncheckedRowKey(i));
        }
        return new RealmQuery((Realm) realm, clazz, keys);
    }

    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        boolean any = size() > 0;
        if (isModelList()) {
            for (int i = size() - 1; i >= 0; i--) {
                RealmObject.deleteFromRealm((RealmModel) get(i));
            }
        }
        osList.removeAll();
        return any;
    }
}
