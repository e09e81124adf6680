// Stand-in for Realm (in-memory, JVM): one stored object's values, by column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Declares no binary getters or setters, unlike Realm's Row, which reads and writes byte arrays.
 */
public interface Row {
    Table getTable();

    long getObjectKey();

    boolean isValid();

    long getColumnKey(String columnName);

    RealmFieldType getColumnType(long columnKey);

    boolean isNull(long columnKey);

    String getString(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    double getDouble(long columnKey);

    float getFloat(long columnKey);

    Date getDate(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setNull(long columnKey);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setDouble(long columnKey, double value);

    void setFloat(long columnKey, float value);

    void setDate(long columnKey, Date value);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
