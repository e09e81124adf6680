/*
 * Stores Journey_ model objects in a Realm table named "Journey_" and reads them back through a
 * proxy subclass that maps each property onto a column of the bound row. Journey_ColumnInfo
 * resolves the nine column keys once per schema, and the proxy's realmGet$/realmSet$ overrides use
 * them through the ProxyState that realm$injectObjectContext fills from the thread's object
 * context. Static helpers build managed rows from unmanaged objects (copyOrUpdate, copy), from
 * JSON (createOrUpdateUsingJsonObject, createUsingJsonStream), or straight through native table
 * calls (insert, insertOrUpdate), and turn managed objects back into unmanaged ones
 * (createDetachedCopy). The links move, designator and each entry of segments are passed to the
 * proxy class of the linked type. A shared identity map is carried through those calls so that an
 * object reached twice is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy extends Journey_ implements RealmObjectProxy {
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the table the bound row lives in, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row with these keys.
     */
    private Journey_ColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
     * accept-default-value flag and the excluded field names that the setters consult.
     */
    private ProxyState<Journey_> proxyState;
    /**
     * Lazily created wrapper around the row's segments list, built on the first realmGet$segments
     * call and then reused, so repeated calls return the same live list instance.
     */
    private RealmList<Segment> segmentsRealmList;

    /**
     * Holds, for each of the nine persisted properties, the column key that the property resolves
     * to in the schema's "Journey_" table; proxies share one instance per schema rather than
     * looking names up on every access.
     */
    static final class Journey_ColumnInfo extends ColumnInfo {
        long bookingPnrColKey;
        long designatorColKey;
        long flightTypeColKey;
        long isToShowDetailsColKey;
        long journeyKeyColKey;
        long moveColKey;
        long notForGeneralUserColKey;
        long segmentsColKey;
        long stopsColKey;

        Journey_ColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Nine matches the number of addColumnDetails calls below; each call looks the column
            // up by its internal name, which here is the same as the Java property name.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Journey_");
            this.bookingPnrColKey = addColumnDetails("bookingPnr", "bookingPnr", objectSchemaInfo);
            this.stopsColKey = addColumnDetails("stops", "stops", objectSchemaInfo);
            this.notForGeneralUserColKey = addColumnDetails("notForGeneralUser", "notForGeneralUser", objectSchemaInfo);
            this.flightTypeColKey = addColumnDetails("flightType", "flightType", objectSchemaInfo);
            this.journeyKeyColKey = addColumnDetails("journeyKey", "journeyKey", objectSchemaInfo);
            this.moveColKey = addColumnDetails("move", "move", objectSchemaInfo);
            this.segmentsColKey = addColumnDetails("segments", "segments", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.isToShowDetailsColKey = addColumnDetails("isToShowDetails", "isToShowDetails", objectSchemaInfo);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean mutable) {
            return new Journey_ColumnInfo(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            Journey_ColumnInfo source = (Journey_ColumnInfo) columnInfo;
            Journey_ColumnInfo target = (Journey_ColumnInfo) columnInfo2;
            target.bookingPnrColKey = source.bookingPnrColKey;
            target.stopsColKey = source.stopsColKey;
            target.notForGeneralUserColKey = source.notForGeneralUserColKey;
            target.flightTypeColKey = source.flightTypeColKey;
            target.journeyKeyColKey = source.journeyKeyColKey;
            target.moveColKey = source.moveColKey;
            target.segmentsColKey = source.segmentsColKey;
            target.designatorColKey = source.designatorColKey;
            target.isToShowDetailsColKey = source.isToShowDetailsColKey;
        }

        Journey_ColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            // The base constructor copies the shared column details first, then the nine typed
            // keys are filled from the same source.
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }
    }

    /**
     * Relies on proxyState having already been set through realm$injectObjectContext before this
     * body runs; if it were still null the call would throw NullPointerException. Marking
     * construction finished switches every setter from the default-value branch to direct row
     * writes.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row for an object that is not yet in this Realm and returns its proxy. Scalars
     * go in first through one OsObjectBuilder, then the proxy is registered in the map, and only
     * after that are the three links copied by recursion into the linked types' copyOrUpdate.
     */
    public static Journey_ copy(Realm realm, Journey_ColumnInfo journey_ColumnInfo, Journey_ journey_, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // The map is keyed by the source object, so a source already copied earlier in the same
        // operation resolves to its existing proxy instead of a second row.
        RealmObjectProxy realmObjectProxy = map.get(journey_);
        if (realmObjectProxy != null) {
            return (Journey_) realmObjectProxy;
        }
        Journey_ source = journey_;
        Table table = realm.getTable(Journey_.class);
        // The builder gathers the scalar values and writes them when createNewObject creates the
        // row; link columns are left out because their targets may not exist in this Realm yet.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(journey_ColumnInfo.bookingPnrColKey, source.realmGet$bookingPnr());
        osObjectBuilder.addInteger(journey_ColumnInfo.stopsColKey, source.realmGet$stops());
        osObjectBuilder.addBoolean(journey_ColumnInfo.notForGeneralUserColKey, source.realmGet$notForGeneralUser());
        osObjectBuilder.addString(journey_ColumnInfo.flightTypeColKey, source.realmGet$flightType());
        osObjectBuilder.addString(journey_ColumnInfo.journeyKeyColKey, source.realmGet$journeyKey());
        // The primitive boolean is boxed for the builder; its column is declared required, so it
        // always gets a value here.
        osObjectBuilder.addBoolean(journey_ColumnInfo.isToShowDetailsColKey, Boolean.valueOf(source.realmGet$isToShowDetails()));
        in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Registered before the links are copied, so if a linked object's copy reaches this same
        // source again the lookup returns this proxy rather than recursing into a second copy.
        map.put(journey_, newProxyInstance);
        JourneyMove realmGet$move = source.realmGet$move();
        if (realmGet$move == null) {
            newProxyInstance.realmSet$move(null);
        } else {
            // A JourneyMove already copied in this operation is linked directly; otherwise it is
            // copied or updated with its own column info, passing on the same update flag, map and
            // import flags.
            JourneyMove journeyMove = (JourneyMove) map.get(realmGet$move);
            if (journeyMove != null) {
                newProxyInstance.realmSet$move(journeyMove);
            } else {
                Realm targetRealm = realm;
                newProxyInstance.realmSet$move(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.copyOrUpdate(targetRealm, (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.JourneyMoveColumnInfo) realm.getSchema().getColumnInfo(JourneyMove.class), realmGet$move, update, map, set));
            }
        }
        RealmList<Segment> realmGet$segments = source.realmGet$segments();
        // A null source list leaves the new row's list as it was created; a non-null one is
        // rebuilt entry by entry in the same order.
        if (realmGet$segments != null) {
            RealmList<Segment> proxySegments = newProxyInstance.realmGet$segments();
            // Cleared first so the managed list ends up holding exactly the source entries and
            // nothing earlier.
            proxySegments.clear();
            // For a source list [A, B, A], A is copied at index 0 and stored in the map, so at
            // index 2 the map lookup returns that same proxy and the list ends up with two entries
            // pointing at one row.
            for (int i = 0; i < realmGet$segments.size(); i++) {
                Segment segment = realmGet$segments.get(i);
                Segment cachedSegment = (Segment) map.get(segment);
                if (cachedSegment != null) {
                    proxySegments.add(cachedSegment);
                } else {
                    proxySegments.add(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class), segment, update, map, set));
                }
            }
        }
        // Same rule as for move: null clears the link, an object already in the map is reused,
        // anything else is copied through its own proxy class.
        TransportationDesignator realmGet$designator = source.realmGet$designator();
        if (realmGet$designator == null) {
            newProxyInstance.realmSet$designator(null);
        } else {
            TransportationDesignator transportationDesignator = (TransportationDesignator) map.get(realmGet$designator);
            if (transportationDesignator != null) {
                newProxyInstance.realmSet$designator(transportationDesignator);
            } else {
                newProxyInstance.realmSet$designator(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.TransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(TransportationDesignator.class), realmGet$designator, update, map, set));
            }
        }
        return newProxyInstance;
    }

    /**
     * Entry point for putting a Journey_ into this Realm. A live, non-frozen proxy of the same
     * Realm file is returned unchanged; one that belongs to a Realm on another thread is rejected;
     * every other object is copied, or the copy already made in this operation is returned.
     * Because no property is declared as primary key, no existing row is looked up; the update
     * flag only reaches the linked types.
     */
    public static Journey_ copyOrUpdate(Realm realm, Journey_ColumnInfo journey_ColumnInfo, Journey_ journey_, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Frozen proxies fall through to the copy path like unmanaged objects, so they always
        // produce a new row.
        if ((journey_ instanceof RealmObjectProxy) && !RealmObject.isFrozen(journey_)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) journey_;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file fails if its Realm instance belongs to another thread.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored there;
                // a proxy from a different file on the same thread falls through and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return journey_;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // Reached by unmanaged objects, frozen proxies and proxies of other files; an entry
        // already in the map avoids copying the same source twice.
        RealmModel realmModel = (RealmObjectProxy) map.get(journey_);
        return realmModel != null ? (Journey_) realmModel : copy(realm, journey_ColumnInfo, journey_, update, map, set);
    }

    /**
     * Resolves the column keys against the given schema; the Realm keeps the result and hands it
     * to the copy, insert and proxy methods.
     */
    public static Journey_ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new Journey_ColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged Journey_ from a managed one, following links down to maxDepth levels.
     * The map remembers, per source object, the unmanaged copy and the shallowest depth it was
     * filled at. Example with maxDepth 1 and currentDepth 0: scalars are copied, move and
     * designator are detached at depth 1, and each segment is detached at depth 1.
     */
    public static Journey_ createDetachedCopy(Journey_ journey_, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        Journey_ unmanagedObject;
        // A depth past the limit, or a null source, gives null, so links one level beyond maxDepth
        // come out as null in the detached graph.
        if (currentDepth > maxDepth || journey_ == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(journey_);
        if (cacheData == null) {
            unmanagedObject = new Journey_();
            map.put(journey_, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already holds at least as many link
            // levels, so it is reused as is; example: first reached at depth 2, then again at
            // depth 2 or 3, the cached object is returned.
            if (currentDepth >= cacheData.minDepth) {
                return (Journey_) cacheData.object;
            }
            // Reached again at a shallower depth than before, for instance first at depth 2 and
            // now at depth 1, the same unmanaged object is kept but refilled below with one more
            // level of links, and minDepth is lowered to match.
            unmanagedObject = (Journey_) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        Journey_ unmanagedCopy = unmanagedObject;
        Journey_ realmSource = journey_;
        unmanagedCopy.realmSet$bookingPnr(realmSource.realmGet$bookingPnr());
        unmanagedCopy.realmSet$stops(realmSource.realmGet$stops());
        unmanagedCopy.realmSet$notForGeneralUser(realmSource.realmGet$notForGeneralUser());
        unmanagedCopy.realmSet$flightType(realmSource.realmGet$flightType());
        unmanagedCopy.realmSet$journeyKey(realmSource.realmGet$journeyKey());
        unmanagedCopy.realmSet$move(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createDetachedCopy(realmSource.realmGet$move(), currentDepth + 1, maxDepth, map));
        // At the last allowed level the list is set to null instead of being filled, so no Segment
        // below this depth is detached.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$segments(null);
        } else {
            RealmList<Segment> realmGet$segments = realmSource.realmGet$segments();
            // A fresh unmanaged list is attached before it is filled; entries keep the source
            // order, and each is detached one level deeper.
            RealmList<Segment> realmList = new RealmList<>();
            unmanagedCopy.realmSet$segments(realmList);
            int size = realmGet$segments.size();
            for (int i = 0; i < size; i++) {
                realmList.add(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.createDetachedCopy(realmGet$segments.get(i), currentDepth + 1, maxDepth, map));
            }
        }
        // The designator goes through its own proxy's createDetachedCopy with the next depth,
        // sharing the same map so repeated objects stay single.
        unmanagedCopy.realmSet$designator(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createDetachedCopy(realmSource.realmGet$designator(), currentDepth + 1, maxDepth, map));
        unmanagedCopy.realmSet$isToShowDetails(realmSource.realmGet$isToShowDetails());
        return unmanagedObject;
    }

    /**
     * Describes the table this class expects: class name "Journey_", nine persisted properties and
     * no computed ones. The three flags of addPersistedProperty are primary key, indexed and
     * required; only isToShowDetails is required, which is why it alone rejects null in the JSON
     * readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Journey_", 9, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("bookingPnr", realmFieldType, false, false, false);
        builder.addPersistedProperty("stops", RealmFieldType.INTEGER, false, false, false);
        RealmFieldType realmFieldType2 = RealmFieldType.BOOLEAN;
        builder.addPersistedProperty("notForGeneralUser", realmFieldType2, false, false, false);
        builder.addPersistedProperty("flightType", realmFieldType, false, false, false);
        builder.addPersistedProperty("journeyKey", realmFieldType, false, false, false);
        RealmFieldType realmFieldType3 = RealmFieldType.OBJECT;
        // Single links to JourneyMove and TransportationDesignator use the OBJECT type; segments
        // is a LIST of links to Segment.
        builder.addPersistedLinkProperty("move", realmFieldType3, "JourneyMove");
        builder.addPersistedLinkProperty("segments", RealmFieldType.LIST, "Segment");
        builder.addPersistedLinkProperty("designator", realmFieldType3, "TransportationDesignator");
        builder.addPersistedProperty("isToShowDetails", realmFieldType2, false, false, true);
        return builder.build();
    }

    public static Journey_ createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject, boolean update) throws JSONException {
        // Link fields are excluded from defaults; they are set from the JSON below
        List<String> excludeFields = new ArrayList<>(3);
        if (jsonObject.has("move")) {
            excludeFields.add("move");
        }
        if (jsonObject.has("segments")) {
            excludeFields.add("segments");
        }
        if (jsonObject.has("designator")) {
            excludeFields.add("designator");
        }
        // Creates the managed object first with default values accepted, so field initialisers run
        // through the under-construction setters; link fields named in excludeFields are skipped
        // there, so they are not written twice. Properties absent from the JSON keep whatever that
        // step wrote.
        Journey_ journey_ = realm.createObjectInternal(Journey_.class, true, excludeFields);
        // Each scalar key follows the same pattern: a missing key leaves the column alone, an
        // explicit JSON null stores null, and any other value is converted by the JSONObject
        // getter.
        if (jsonObject.has("bookingPnr")) {
            if (jsonObject.isNull("bookingPnr")) {
                journey_.realmSet$bookingPnr(null);
            } else {
                journey_.realmSet$bookingPnr(jsonObject.getString("bookingPnr"));
            }
        }
        if (jsonObject.has("stops")) {
            if (jsonObject.isNull("stops")) {
                journey_.realmSet$stops(null);
            } else {
                // getInt converts the JSON value to int, so a key that holds a string or
                // non-integer number is coerced by org.json or makes it throw JSONException.
                journey_.realmSet$stops(Integer.valueOf(jsonObject.getInt("stops")));
            }
        }
        if (jsonObject.has("notForGeneralUser")) {
            if (jsonObject.isNull("notForGeneralUser")) {
                journey_.realmSet$notForGeneralUser(null);
            } else {
                journey_.realmSet$notForGeneralUser(Boolean.valueOf(jsonObject.getBoolean("notForGeneralUser")));
            }
        }
        if (jsonObject.has("flightType")) {
            if (jsonObject.isNull("flightType")) {
                journey_.realmSet$flightType(null);
            } else {
                journey_.realmSet$flightType(jsonObject.getString("flightType"));
            }
        }
        if (jsonObject.has("journeyKey")) {
            if (jsonObject.isNull("journeyKey")) {
                journey_.realmSet$journeyKey(null);
            } else {
                journey_.realmSet$journeyKey(jsonObject.getString("journeyKey"));
            }
        }
        if (jsonObject.has("move")) {
            if (jsonObject.isNull("move")) {
                journey_.realmSet$move(null);
            } else {
                // The nested object is created or updated through the JourneyMove proxy with the
                // same update flag, and the returned managed object is linked.
                journey_.realmSet$move(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject.getJSONObject("move"), update));
            }
        }
        if (jsonObject.has("segments")) {
            // An explicit JSON null goes to realmSet$segments(null), which empties the stored list
            // rather than removing the column.
            if (jsonObject.isNull("segments")) {
                journey_.realmSet$segments(null);
            } else {
                // Cleared before appending so the list mirrors the JSON array exactly; an array of
                // three objects yields three new Segment entries in the same order, and an empty
                // array yields an empty list.
                journey_.realmGet$segments().clear();
                JSONArray jsonArray = jsonObject.getJSONArray("segments");
                for (int i = 0; i < jsonArray.length(); i++) {
                    Segment segment = in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update);
                    journey_.realmGet$segments().add(segment);
                }
            }
        }
        if (jsonObject.has("designator")) {
            if (jsonObject.isNull("designator")) {
                journey_.realmSet$designator(null);
            } else {
                // Same handling as move, but through the TransportationDesignator proxy.
                journey_.realmSet$designator(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject.getJSONObject("designator"), update));
            }
        }
        if (jsonObject.has("isToShowDetails")) {
            if (jsonObject.isNull("isToShowDetails")) {
                // The column is required, so an explicit null is refused; by this point the object
                // and its links have already been created in the Realm.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isToShowDetails' to null.");
            }
            journey_.realmSet$isToShowDetails(jsonObject.getBoolean("isToShowDetails"));
        }
        return journey_;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Journey_, then stores the whole
     * graph with copyToRealm. The name tests form a negated chain: a name that matches none
     * reaches skipValue, and a matching name lands in the else branch at its own depth. Every null
     * token is consumed with skipValue before the field is set, so the reader moves past the
     * value.
     */
    public static Journey_ createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        Journey_ journey_ = new Journey_();
        Journey_ unmanagedObject = journey_;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (!nextName.equals("bookingPnr")) {
                if (!nextName.equals("stops")) {
                    if (!nextName.equals("notForGeneralUser")) {
                        if (!nextName.equals("flightType")) {
                            if (!nextName.equals("journeyKey")) {
                                if (!nextName.equals("move")) {
                                    if (!nextName.equals("segments")) {
                                        if (!nextName.equals("designator")) {
                                            if (!nextName.equals("isToShowDetails")) {
                                                // Unknown names are skipped together with their
                                                // whole value, including nested objects or arrays.
                                                jsonReader.skipValue();
                                            } else if (jsonReader.peek() != JsonToken.NULL) {
                                                unmanagedObject.realmSet$isToShowDetails(jsonReader.nextBoolean());
                                            } else {
                                                // The null token is consumed before throwing, so the
                                                // reader is positioned after the offending value.
                                                jsonReader.skipValue();
                                                throw new IllegalArgumentException("Trying to set non-nullable field 'isToShowDetails' to null.");
                                            }
                                        } else if (jsonReader.peek() == JsonToken.NULL) {
                                            jsonReader.skipValue();
                                            unmanagedObject.realmSet$designator(null);
                                        } else {
                                            // A nested designator is read by its own proxy class,
                                            // which is given the same reader positioned at the
                                            // start of the nested value.
                                            unmanagedObject.realmSet$designator(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createUsingJsonStream(realm, jsonReader));
                                        }
                                    } else if (jsonReader.peek() == JsonToken.NULL) {
                                        jsonReader.skipValue();
                                        unmanagedObject.realmSet$segments(null);
                                    } else {
                                        // A new list is attached before the array is read, so an
                                        // empty JSON array gives an empty list while a JSON null
                                        // gives a null list.
                                        unmanagedObject.realmSet$segments(new RealmList<>());
                                        jsonReader.beginArray();
                                        while (jsonReader.hasNext()) {
                                            // Each array element is read in order by the Segment
                                            // proxy class and appended, so the list keeps the JSON
                                            // order.
                                            Segment segment = in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.createUsingJsonStream(realm, jsonReader);
                                            unmanagedObject.realmGet$segments().add(segment);
                                        }
                                        jsonReader.endArray();
                                    }
                                } else if (jsonReader.peek() == JsonToken.NULL) {
                                    jsonReader.skipValue();
                                    unmanagedObject.realmSet$move(null);
                                } else {
                                    // A nested move object is read by its own proxy class from the
                                    // current reader position.
                                    unmanagedObject.realmSet$move(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createUsingJsonStream(realm, jsonReader));
                                }
                            } else if (jsonReader.peek() != JsonToken.NULL) {
                                unmanagedObject.realmSet$journeyKey(jsonReader.nextString());
                            } else {
                                jsonReader.skipValue();
                                unmanagedObject.realmSet$journeyKey(null);
                            }
                        } else if (jsonReader.peek() != JsonToken.NULL) {
                            unmanagedObject.realmSet$flightType(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                            unmanagedObject.realmSet$flightType(null);
                        }
                    } else if (jsonReader.peek() != JsonToken.NULL) {
                        unmanagedObject.realmSet$notForGeneralUser(jsonReader.nextBoolean());
                    } else {
                        jsonReader.skipValue();
                        unmanagedObject.realmSet$notForGeneralUser(null);
                    }
                } else if (jsonReader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as an int; a JsonReader reports an error when the
                    // token cannot be taken as an int.
                    unmanagedObject.realmSet$stops(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    unmanagedObject.realmSet$stops(null);
                }
            } else if (jsonReader.peek() != JsonToken.NULL) {
                unmanagedObject.realmSet$bookingPnr(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                unmanagedObject.realmSet$bookingPnr(null);
            }
        }
        jsonReader.endObject();
        // The managed copy made by copyToRealm is returned, not the unmanaged object that was
        // filled from the stream.
        return realm.copyToRealm(journey_);
    }

    /**
     * Returns the schema description built once in createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one Journey_ as a new row straight through native table calls, without creating proxy
     * objects, and returns the row key. Null scalars and links are skipped, so those columns keep
     * the new row's initial values. Linked objects are written first through their own insert
     * unless the map already holds a key for them.
     */
    public static long insert(Realm realm, Journey_ journey_, Map<RealmModel, Long> map) {
        long rowKey;
        if ((journey_ instanceof RealmObjectProxy) && !RealmObject.isFrozen(journey_)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) journey_;
            // A live proxy of the same Realm file is not written again; its existing row key is
            // returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Journey_.class);
        long nativePtr = table.getNativePtr();
        Journey_ColumnInfo journey_ColumnInfo = (Journey_ColumnInfo) realm.getSchema().getColumnInfo(Journey_.class);
        long createRow = OsObject.createRow(table);
        // The key is stored before any links are written, so a linked object that points back to
        // this one finds this row instead of inserting another.
        map.put(journey_, Long.valueOf(createRow));
        String realmGet$bookingPnr = journey_.realmGet$bookingPnr();
        if (realmGet$bookingPnr != null) {
            // The trailing false marks the write as an explicit value rather than a default.
            Table.nativeSetString(nativePtr, journey_ColumnInfo.bookingPnrColKey, createRow, realmGet$bookingPnr, false);
        }
        Integer realmGet$stops = journey_.realmGet$stops();
        if (realmGet$stops != null) {
            Table.nativeSetLong(nativePtr, journey_ColumnInfo.stopsColKey, createRow, realmGet$stops.longValue(), false);
        }
        Boolean realmGet$notForGeneralUser = journey_.realmGet$notForGeneralUser();
        if (realmGet$notForGeneralUser != null) {
            Table.nativeSetBoolean(nativePtr, journey_ColumnInfo.notForGeneralUserColKey, createRow, realmGet$notForGeneralUser.booleanValue(), false);
        }
        String realmGet$flightType = journey_.realmGet$flightType();
        if (realmGet$flightType != null) {
            Table.nativeSetString(nativePtr, journey_ColumnInfo.flightTypeColKey, createRow, realmGet$flightType, false);
        }
        String realmGet$journeyKey = journey_.realmGet$journeyKey();
        if (realmGet$journeyKey != null) {
            Table.nativeSetString(nativePtr, journey_ColumnInfo.journeyKeyColKey, createRow, realmGet$journeyKey, false);
        }
        JourneyMove realmGet$move = journey_.realmGet$move();
        if (realmGet$move != null) {
            // A linked object already written in this operation reuses its key; otherwise it is
            // inserted now and that insert records its own key in the same map.
            Long moveKey = map.get(realmGet$move);
            if (moveKey == null) {
                moveKey = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insert(realm, realmGet$move, map));
            }
            Table.nativeSetLink(nativePtr, journey_ColumnInfo.moveColKey, createRow, moveKey.longValue(), false);
        }
        RealmList<Segment> realmGet$segments = journey_.realmGet$segments();
        if (realmGet$segments != null) {
            rowKey = createRow;
            // The list is bound to the new row's segments column; entries are appended in
            // iteration order, so a Segment that appears twice is appended twice with the same
            // key.
            OsList osList = new OsList(table.getUncheckedRow(rowKey), journey_ColumnInfo.segmentsColKey);
            Iterator<Segment> it = realmGet$segments.iterator();
            while (it.hasNext()) {
                Segment next = it.next();
                Long segmentKey = map.get(next);
                if (segmentKey == null) {
                    segmentKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insert(realm, next, map));
                }
                osList.addRow(segmentKey.longValue());
            }
        } else {
            rowKey = createRow;
        }
        TransportationDesignator realmGet$designator = journey_.realmGet$designator();
        if (realmGet$designator != null) {
            Long designatorKey = map.get(realmGet$designator);
            if (designatorKey == null) {
                designatorKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insert(realm, realmGet$designator, map));
            }
            Table.nativeSetLink(nativePtr, journey_ColumnInfo.designatorColKey, rowKey, designatorKey.longValue(), false);
        }
        // Written unconditionally because the column is required and the getter returns a
        // primitive.
        Table.nativeSetBoolean(nativePtr, journey_ColumnInfo.isToShowDetailsColKey, rowKey, journey_.realmGet$isToShowDetails(), false);
        return rowKey;
    }

    /**
     * Like insert, but every null scalar is written as an explicit null, null links are nullified,
     * and the segments list is reconciled against the source list. A new row is still created on
     * every call; the update behaviour applies to the linked objects, which go through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Journey_ journey_, Map<RealmModel, Long> map) {
        if ((journey_ instanceof RealmObjectProxy) && !RealmObject.isFrozen(journey_)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) journey_;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Journey_.class);
        long nativePtr = table.getNativePtr();
        Journey_ColumnInfo columnInfo = (Journey_ColumnInfo) realm.getSchema().getColumnInfo(Journey_.class);
        long createRow = OsObject.createRow(table);
        map.put(journey_, Long.valueOf(createRow));
        String realmGet$bookingPnr = journey_.realmGet$bookingPnr();
        if (realmGet$bookingPnr != null) {
            Table.nativeSetString(nativePtr, columnInfo.bookingPnrColKey, createRow, realmGet$bookingPnr, false);
        } else {
            // Null is written explicitly instead of being skipped, so the column state always
            // matches the source value.
            Table.nativeSetNull(nativePtr, columnInfo.bookingPnrColKey, createRow, false);
        }
        Integer realmGet$stops = journey_.realmGet$stops();
        if (realmGet$stops != null) {
            Table.nativeSetLong(nativePtr, columnInfo.stopsColKey, createRow, realmGet$stops.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.stopsColKey, createRow, false);
        }
        Boolean realmGet$notForGeneralUser = journey_.realmGet$notForGeneralUser();
        if (realmGet$notForGeneralUser != null) {
            Table.nativeSetBoolean(nativePtr, columnInfo.notForGeneralUserColKey, createRow, realmGet$notForGeneralUser.booleanValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.notForGeneralUserColKey, createRow, false);
        }
        String realmGet$flightType = journey_.realmGet$flightType();
        if (realmGet$flightType != null) {
            Table.nativeSetString(nativePtr, columnInfo.flightTypeColKey, createRow, realmGet$flightType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.flightTypeColKey, createRow, false);
        }
        String realmGet$journeyKey = journey_.realmGet$journeyKey();
        if (realmGet$journeyKey != null) {
            Table.nativeSetString(nativePtr, columnInfo.journeyKeyColKey, createRow, realmGet$journeyKey, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.journeyKeyColKey, createRow, false);
        }
        JourneyMove realmGet$move = journey_.realmGet$move();
        if (realmGet$move != null) {
            Long moveKey = map.get(realmGet$move);
            if (moveKey == null) {
                moveKey = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insertOrUpdate(realm, realmGet$move, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.moveColKey, createRow, moveKey.longValue(), false);
        } else {
            // A null move clears the link rather than leaving the column untouched.
            Table.nativeNullifyLink(nativePtr, columnInfo.moveColKey, createRow);
        }
        long rowKey = createRow;
        OsList osList = new OsList(table.getUncheckedRow(rowKey), columnInfo.segmentsColKey);
        RealmList<Segment> realmGet$segments = journey_.realmGet$segments();
        // Sizes are compared to choose between rewriting in place and rebuilding. On the freshly
        // created row the stored list is empty: a source with 2 segments gives 2 against 0, so the
        // list is cleared and both keys appended; an empty source matches 0 and nothing is
        // written.
        if (realmGet$segments == null || realmGet$segments.size() != osList.size()) {
            osList.removeAll();
            if (realmGet$segments != null) {
                Iterator<Segment> it = realmGet$segments.iterator();
                while (it.hasNext()) {
                    Segment next = it.next();
                    Long segmentKey = map.get(next);
                    if (segmentKey == null) {
                        segmentKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    osList.addRow(segmentKey.longValue());
                }
            }
        } else {
            // With equal sizes each position is overwritten with setRow, keeping the list length
            // and replacing the target at every index.
            int size = realmGet$segments.size();
            for (int i = 0; i < size; i++) {
                Segment segment = realmGet$segments.get(i);
                Long segmentKey = map.get(segment);
                if (segmentKey == null) {
                    segmentKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insertOrUpdate(realm, segment, map));
                }
                osList.setRow(i, segmentKey.longValue());
            }
        }
        TransportationDesignator realmGet$designator = journey_.realmGet$designator();
        if (realmGet$designator != null) {
            Long designatorKey = map.get(realmGet$designator);
            if (designatorKey == null) {
                designatorKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insertOrUpdate(realm, realmGet$designator, map));
            }
            Table.nativeSetLink(nativePtr, columnInfo.designatorColKey, rowKey, designatorKey.longValue(), false);
        } else {
            // A null designator clears the link, the same rule as for move.
            Table.nativeNullifyLink(nativePtr, columnInfo.designatorColKey, rowKey);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.isToShowDetailsColKey, rowKey, journey_.realmGet$isToShowDetails(), false);
        return rowKey;
    }

    /**
     * Puts the Realm, the row and this class's column info into the thread's object context, with
     * default values refused and no excluded fields, then constructs the proxy, which picks that
     * context up through realm$injectObjectContext. Clearing afterwards keeps the next
     * construction on this thread from seeing stale values.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(Journey_.class), false, Collections.emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy proxy = new in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iterator. Objects already in the map, including duplicates later in the same
     * iterator, are skipped, and every element must be a Journey_ or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Class<Journey_> cls = Journey_.class;
        Table table = realm.getTable(cls);
        long nativePtr = table.getNativePtr();
        Journey_ColumnInfo columnInfo = (Journey_ColumnInfo) realm.getSchema().getColumnInfo(cls);
        while (it.hasNext()) {
            Journey_ journey_ = (Journey_) it.next();
            if (!map.containsKey(journey_)) {
                if ((journey_ instanceof RealmObjectProxy) && !RealmObject.isFrozen(journey_)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) journey_;
                    // A live proxy of the same file is recorded with its existing key and skipped,
                    // so later links to it in this batch resolve to that row.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(journey_, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(journey_, Long.valueOf(createRow));
                String realmGet$bookingPnr = journey_.realmGet$bookingPnr();
                if (realmGet$bookingPnr != null) {
                    Table.nativeSetString(nativePtr, columnInfo.bookingPnrColKey, createRow, realmGet$bookingPnr, false);
                }
                Integer realmGet$stops = journey_.realmGet$stops();
                if (realmGet$stops != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.stopsColKey, createRow, realmGet$stops.longValue(), false);
                }
                Boolean realmGet$notForGeneralUser = journey_.realmGet$notForGeneralUser();
                if (realmGet$notForGeneralUser != null) {
                    Table.nativeSetBoolean(nativePtr, columnInfo.notForGeneralUserColKey, createRow, realmGet$notForGeneralUser.booleanValue(), false);
                }
                String realmGet$flightType = journey_.realmGet$flightType();
                if (realmGet$flightType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.flightTypeColKey, createRow, realmGet$flightType, false);
                }
                String realmGet$journeyKey = journey_.realmGet$journeyKey();
                if (realmGet$journeyKey != null) {
                    Table.nativeSetString(nativePtr, columnInfo.journeyKeyColKey, createRow, realmGet$journeyKey, false);
                }
                JourneyMove realmGet$move = journey_.realmGet$move();
                if (realmGet$move != null) {
                    Long moveKey = map.get(realmGet$move);
                    if (moveKey == null) {
                        moveKey = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insert(realm, realmGet$move, map));
                    }
                    // The link is set through the Table wrapper here, while the single-object
                    // insert calls the native setter directly; both write the same key.
                    table.setLink(columnInfo.moveColKey, createRow, moveKey.longValue(), false);
                }
                RealmList<Segment> realmGet$segments = journey_.realmGet$segments();
                if (realmGet$segments != null) {
                    OsList osList = new OsList(table.getUncheckedRow(createRow), columnInfo.segmentsColKey);
                    Iterator<Segment> segmentIterator = realmGet$segments.iterator();
                    while (segmentIterator.hasNext()) {
                        Segment next = segmentIterator.next();
                        Long segmentKey = map.get(next);
                        if (segmentKey == null) {
                            segmentKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insert(realm, next, map));
                        }
                        // Each Segment key is appended in iteration order, and a Segment written
                        // earlier in the batch reuses its recorded key.
                        osList.addRow(segmentKey.longValue());
                    }
                }
                TransportationDesignator realmGet$designator = journey_.realmGet$designator();
                if (realmGet$designator != null) {
                    Long designatorKey = map.get(realmGet$designator);
                    if (designatorKey == null) {
                        designatorKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insert(realm, realmGet$designator, map));
                    }
                    table.setLink(columnInfo.designatorColKey, createRow, designatorKey.longValue(), false);
                }
                Table.nativeSetBoolean(nativePtr, columnInfo.isToShowDetailsColKey, createRow, journey_.realmGet$isToShowDetails(), false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate: same reconciling rules per element, with table and column info
     * looked up once and elements already in the map skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Class<Journey_> cls = Journey_.class;
        Table table = realm.getTable(cls);
        long nativePtr = table.getNativePtr();
        Journey_ColumnInfo columnInfo = (Journey_ColumnInfo) realm.getSchema().getColumnInfo(cls);
        while (it.hasNext()) {
            Journey_ journey_ = (Journey_) it.next();
            if (!map.containsKey(journey_)) {
                if ((journey_ instanceof RealmObjectProxy) && !RealmObject.isFrozen(journey_)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) journey_;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(journey_, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(journey_, Long.valueOf(createRow));
                String realmGet$bookingPnr = journey_.realmGet$bookingPnr();
                if (realmGet$bookingPnr != null) {
                    Table.nativeSetString(nativePtr, columnInfo.bookingPnrColKey, createRow, realmGet$bookingPnr, false);
                } else {
                    // Explicit null, as in the single-object insertOrUpdate, so a null source
                    // value is stored as null rather than left at the row's initial value.
                    Table.nativeSetNull(nativePtr, columnInfo.bookingPnrColKey, createRow, false);
                }
                Integer realmGet$stops = journey_.realmGet$stops();
                if (realmGet$stops != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.stopsColKey, createRow, realmGet$stops.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.stopsColKey, createRow, false);
                }
                Boolean realmGet$notForGeneralUser = journey_.realmGet$notForGeneralUser();
                if (realmGet$notForGeneralUser != null) {
                    Table.nativeSetBoolean(nativePtr, columnInfo.notForGeneralUserColKey, createRow, realmGet$notForGeneralUser.booleanValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.notForGeneralUserColKey, createRow, false);
                }
                String realmGet$flightType = journey_.realmGet$flightType();
                if (realmGet$flightType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.flightTypeColKey, createRow, realmGet$flightType, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.flightTypeColKey, createRow, false);
                }
                String realmGet$journeyKey = journey_.realmGet$journeyKey();
                if (realmGet$journeyKey != null) {
                    Table.nativeSetString(nativePtr, columnInfo.journeyKeyColKey, createRow, realmGet$journeyKey, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.journeyKeyColKey, createRow, false);
                }
                JourneyMove realmGet$move = journey_.realmGet$move();
                if (realmGet$move != null) {
                    Long moveKey = map.get(realmGet$move);
                    if (moveKey == null) {
                        moveKey = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insertOrUpdate(realm, realmGet$move, map));
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.moveColKey, createRow, moveKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.moveColKey, createRow);
                }
                OsList osList = new OsList(table.getUncheckedRow(createRow), columnInfo.segmentsColKey);
                RealmList<Segment> realmGet$segments = journey_.realmGet$segments();
                // On a new row the stored list starts empty, so any non-empty source list takes
                // the clear-and-append path and an empty one writes nothing.
                if (realmGet$segments == null || realmGet$segments.size() != osList.size()) {
                    osList.removeAll();
                    if (realmGet$segments != null) {
                        Iterator<Segment> segmentIterator = realmGet$segments.iterator();
                        while (segmentIterator.hasNext()) {
                            Segment next = segmentIterator.next();
                            Long segmentKey = map.get(next);
                            if (segmentKey == null) {
                                segmentKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insertOrUpdate(realm, next, map));
                            }
                            osList.addRow(segmentKey.longValue());
                        }
                    }
                } else {
                    int size = realmGet$segments.size();
                    int i = 0;
                    while (i < size) {
                        Segment segment = realmGet$segments.get(i);
                        Long segmentKey = map.get(segment);
                        if (segmentKey == null) {
                            segmentKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insertOrUpdate(realm, segment, map));
                        }
                        osList.setRow(i, segmentKey.longValue());
                        i++;
                    }
                }
                TransportationDesignator realmGet$designator = journey_.realmGet$designator();
                if (realmGet$designator != null) {
                    Long designatorKey = map.get(realmGet$designator);
                    if (designatorKey == null) {
                        designatorKey = Long.valueOf(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insertOrUpdate(realm, realmGet$designator, map));
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.designatorColKey, createRow, designatorKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.designatorColKey, createRow);
                }
                // Required boolean, written for every element.
                Table.nativeSetBoolean(nativePtr, columnInfo.isToShowDetailsColKey, createRow, journey_.realmGet$isToShowDetails(), false);
            }
        }
    }

    /**
     * Returns the same name used for the table in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Journey_";
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the thread's current object context. Only the first call has an effect; later calls find
     * proxyState set and return, so the binding cannot be replaced afterwards.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (Journey_ColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<Journey_> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public String realmGet$bookingPnr() {
        // checkIfValid throws if the Realm has been closed or is used from another thread, so
        // every getter fails early rather than reading a stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.bookingPnrColKey);
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public TransportationDesignator realmGet$designator() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link returns null; otherwise a new managed proxy for the linked row is obtained
        // from the Realm by its object key on each call, with no default values and no excluded
        // fields.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.designatorColKey)) {
            return null;
        }
        return (TransportationDesignator) this.proxyState.getRealm$realm().get(TransportationDesignator.class, this.proxyState.getRow$realm().getLink(this.columnInfo.designatorColKey), false, Collections.emptyList());
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public String realmGet$flightType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.flightTypeColKey);
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public boolean realmGet$isToShowDetails() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is required, so the value is read directly as a primitive without a null
        // check.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isToShowDetailsColKey);
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public String realmGet$journeyKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.journeyKeyColKey);
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public JourneyMove realmGet$move() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.moveColKey)) {
            return null;
        }
        return (JourneyMove) this.proxyState.getRealm$realm().get(JourneyMove.class, this.proxyState.getRow$realm().getLink(this.columnInfo.moveColKey), false, Collections.emptyList());
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public Boolean realmGet$notForGeneralUser() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getBoolean cannot represent a stored null.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.notForGeneralUserColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.notForGeneralUserColKey));
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public RealmList<Segment> realmGet$segments() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The cached list is returned after the validity check, so a closed Realm still fails
        // here; the list is live, and changes made through it write to this row.
        RealmList<Segment> realmList = this.segmentsRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<Segment> realmList2 = new RealmList<>(Segment.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.segmentsColKey), this.proxyState.getRealm$realm());
        this.segmentsRealmList = realmList2;
        return realmList2;
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public Integer realmGet$stops() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Stored null comes back as null; otherwise the long is narrowed to int, so a stored value
        // outside the int range would wrap.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.stopsColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.stopsColKey));
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public void realmSet$bookingPnr(String str) {
        // Setters share one rule. Once construction is finished, the value is written straight to
        // the row after a validity check. While the proxy is still being constructed, the value is
        // written with the default flag only if defaults are accepted; otherwise initialiser
        // values are dropped and the stored row keeps its contents.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.bookingPnrColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.bookingPnrColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.bookingPnrColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.bookingPnrColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public void realmSet$designator(TransportationDesignator transportationDesignator) {
        // Outside construction the target must pass checkValidObject before its object key is
        // linked, so the object passed in has to be a managed one; null clears the link.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (transportationDesignator == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.designatorColKey);
                return;
            } else {
                this.proxyState.checkValidObject(transportationDesignator);
                this.proxyState.getRow$realm().setLink(this.columnInfo.designatorColKey, ((RealmObjectProxy) transportationDesignator).realmGet$proxyState().getRow$realm().getObjectKey());
                return;
            }
        }
        // During construction the write is skipped when defaults are refused or when "designator"
        // is excluded, which is how createOrUpdateUsingJsonObject keeps the JSON value from being
        // preceded by a default.
        if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("designator")) {
            // An unmanaged default value is first copied into the Realm so that a row key exists
            // to link to.
            if (transportationDesignator != null && !RealmObject.isManaged(transportationDesignator)) {
                transportationDesignator = (TransportationDesignator) ((Realm) this.proxyState.getRealm$realm()).copyToRealm(transportationDesignator);
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (transportationDesignator == null) {
                row$realm.nullifyLink(this.columnInfo.designatorColKey);
            } else {
                this.proxyState.checkValidObject(transportationDesignator);
                row$realm.getTable().setLink(this.columnInfo.designatorColKey, row$realm.getObjectKey(), ((RealmObjectProxy) transportationDesignator).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public void realmSet$flightType(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.flightTypeColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.flightTypeColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.flightTypeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.flightTypeColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public void realmSet$isToShowDetails(boolean value) {
        // No null branch, because the property is a primitive stored in a required column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isToShowDetailsColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setBoolean(this.columnInfo.isToShowDetailsColKey, row$realm.getObjectKey(), value, true);
        }
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public void realmSet$journeyKey(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.journeyKeyColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.journeyKeyColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.journeyKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.journeyKeyColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public void realmSet$move(JourneyMove journeyMove) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (journeyMove == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.moveColKey);
                return;
            } else {
                this.proxyState.checkValidObject(journeyMove);
                this.proxyState.getRow$realm().setLink(this.columnInfo.moveColKey, ((RealmObjectProxy) journeyMove).realmGet$proxyState().getRow$realm().getObjectKey());
                return;
            }
        }
        // Same construction rule as designator, keyed on the excluded name "move": an unmanaged
        // default is copied into the Realm before linking.
        if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("move")) {
            if (journeyMove != null && !RealmObject.isManaged(journeyMove)) {
                journeyMove = (JourneyMove) ((Realm) this.proxyState.getRealm$realm()).copyToRealm(journeyMove);
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (journeyMove == null) {
                row$realm.nullifyLink(this.columnInfo.moveColKey);
            } else {
                this.proxyState.checkValidObject(journeyMove);
                row$realm.getTable().setLink(this.columnInfo.moveColKey, row$realm.getObjectKey(), ((RealmObjectProxy) journeyMove).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public void realmSet$notForGeneralUser(Boolean bool) {
        // Stores a Boolean in a nullable column: null becomes a stored null, any other value is
        // written as a boolean.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (bool == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.notForGeneralUserColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.notForGeneralUserColKey, bool.booleanValue());
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (bool == null) {
                row$realm.getTable().setNull(this.columnInfo.notForGeneralUserColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(this.columnInfo.notForGeneralUserColKey, row$realm.getObjectKey(), bool.booleanValue(), true);
            }
        }
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public void realmSet$segments(RealmList<Segment> realmList) {
        // While under construction, nothing is written unless defaults are accepted and "segments"
        // is not excluded; when writing, unmanaged entries are copied into the Realm first, while
        // null and already managed entries are kept as they are.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("segments")) {
                if (realmList != null && !realmList.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<Segment> managedList = new RealmList<>();
                    Iterator<Segment> it = realmList.iterator();
                    while (it.hasNext()) {
                        Segment next = it.next();
                        if (next == null || RealmObject.isManaged(next)) {
                            managedList.add(next);
                        } else {
                            managedList.add(realm.copyToRealm(next));
                        }
                    }
                    realmList = managedList;
                }
                this.proxyState.getRealm$realm().checkIfValid();
                OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.segmentsColKey);
                // Lists of equal length are rewritten in place with setRow. Otherwise the stored
                // list is emptied and refilled, for example 3 stored entries and a new list of 2
                // gives removeAll and then 2 appended keys, while a null argument leaves the list
                // empty.
                if (realmList != null && realmList.size() == modelList.size()) {
                    int size = realmList.size();
                    for (int i = 0; i < size; i++) {
                        RealmModel realmModel = (Segment) realmList.get(i);
                        this.proxyState.checkValidObject(realmModel);
                        modelList.setRow(i, ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
                    }
                    return;
                }
                modelList.removeAll();
                if (realmList == null) {
                    return;
                }
                int size2 = realmList.size();
                for (int i = 0; i < size2; i++) {
                    RealmModel realmModel2 = (Segment) realmList.get(i);
                    this.proxyState.checkValidObject(realmModel2);
                    modelList.addRow(((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getObjectKey());
                }
                return;
            }
            return;
        }
        // Outside construction no entry is copied, so each entry must already be a managed object
        // that passes checkValidObject before its key is stored.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList2 = this.proxyState.getRow$realm().getModelList(this.columnInfo.segmentsColKey);
        if (realmList != null && realmList.size() == modelList2.size()) {
            int size3 = realmList.size();
            for (int i = 0; i < size3; i++) {
                RealmModel realmModel3 = (Segment) realmList.get(i);
                this.proxyState.checkValidObject(realmModel3);
                modelList2.setRow(i, ((RealmObjectProxy) realmModel3).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        modelList2.removeAll();
        if (realmList == null) {
            return;
        }
        int size4 = realmList.size();
        for (int i = 0; i < size4; i++) {
            RealmModel realmModel4 = (Segment) realmList.get(i);
            this.proxyState.checkValidObject(realmModel4);
            modelList2.addRow(((RealmObjectProxy) realmModel4).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override // in.solsavia.android.data.local.bookingDetail.model.response.Journey_
    public void realmSet$stops(Integer num) {
        // The Integer is written as a long with setLong; null becomes a stored null because the
        // column is nullable.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (num == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stopsColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.stopsColKey, num.intValue());
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (num == null) {
                row$realm.getTable().setNull(this.columnInfo.stopsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.stopsColKey, row$realm.getObjectKey(), num.intValue(), true);
            }
        }
    }

    /**
     * Exposes the internal table name as a constant, the same value that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Journey_";
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm gives the fixed text instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are printed by type name only and the list by its size; for example two segments
        // and no move print as {move:null} and {segments:RealmList<Segment>[2]} inside the
        // brackets.
        StringBuilder sb = new StringBuilder("Journey_ = proxy[");
        sb.append("{bookingPnr:");
        sb.append(realmGet$bookingPnr() != null ? realmGet$bookingPnr() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{stops:");
        sb.append(realmGet$stops() != null ? realmGet$stops() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{notForGeneralUser:");
        sb.append(realmGet$notForGeneralUser() != null ? realmGet$notForGeneralUser() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{flightType:");
        sb.append(realmGet$flightType() != null ? realmGet$flightType() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{journeyKey:");
        sb.append(realmGet$journeyKey() != null ? realmGet$journeyKey() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{move:");
        sb.append(realmGet$move() != null ? "JourneyMove" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{segments:");
        sb.append("RealmList<Segment>[");
        sb.append(realmGet$segments().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{designator:");
        sb.append(realmGet$designator() != null ? "TransportationDesignator" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{isToShowDetails:");
        sb.append(realmGet$isToShowDetails());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
