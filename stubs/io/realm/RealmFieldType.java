// Stand-in for Realm (in-memory, JVM): the kinds of stored columns.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST,
    INTEGER_LIST, BOOLEAN_LIST, STRING_LIST, BINARY_LIST, DATE_LIST, FLOAT_LIST, DOUBLE_LIST;

    public boolean isList() {
        return this == LIST || name().endsWith("_LIST");
    }
}
