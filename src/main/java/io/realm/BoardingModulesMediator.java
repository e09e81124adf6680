/*
 * Routes every Realm operation for fourteen boarding-pass model classes to the proxy class of that
 * model, which does the schema, write, JSON and copy work itself. Methods given a Class validate
 * it with checkClass, then walk an if/else chain of exact Class.equals tests, always in the same
 * order. Methods given an object first derive its model class, stepping up to the superclass when
 * the object is a RealmObjectProxy. A class outside the chain ends in
 * getMissingProxyClassException being thrown. The only state kept is the read-only MODEL_CLASSES
 * set, and newInstance fills and clears BaseRealm's object context around each proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmModule annotation marks this class as a Realm module. Nothing is stored per instance:
 * all per-class knowledge lives in MODEL_CLASSES, the schema map and the branch chains, and these
 * must list the same fourteen classes. A model added to the set but not to a chain would be
 * accepted as registered yet make that one operation throw the missing-proxy exception. Each bulk
 * method has two chains, so a new class needs a branch in both.
 */
@RealmModule
class BoardingModulesMediator extends RealmProxyMediator {

    /**
     * Registry of every model class this mediator answers for, handed out by getModelClasses. It
     * is filled once, in the static block below, when the class is initialised and its contents
     * never change afterwards. Its entries are the same Class objects the dispatch chains compare
     * against.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 14 equals the number of add calls that follow. It only sizes the
        // hash table and is not a limit, because HashSet grows if more classes are added. A class
        // added twice would be stored once, since the set ignores duplicates.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(14);
        // Entries are the model classes themselves, never their proxy classes. Each chain below
        // tests the model class with equals, so a proxy class placed here would not line up with
        // any branch.
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class);
        modelClasses.add(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class);
        // The last three entries use the simple names brought in by the imports at the top, which
        // resolve to the same package as the fully qualified entries above. The set and every
        // chain treat them exactly like the others.
        modelClasses.add(SsrGlance.class);
        modelClasses.add(BoardingPassPassengerScore.class);
        modelClasses.add(BoardingPassBoardingDetails.class);
        // Any add or remove through the wrapper throws UnsupportedOperationException. The local
        // HashSet reference goes out of scope when this block ends, so nothing else can reach the
        // underlying set to change it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Collects the expected schema description of all fourteen classes, each taken from the static
     * getExpectedObjectSchemaInfo of that class's proxy. A fresh HashMap is built on every call,
     * so changes a caller makes to the returned map do not reach later calls. Each call also asks
     * every proxy for its description again rather than reusing an earlier result.
     */
    @Override
    public java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 14 again matches the number of put calls that follow. The keys are the
        // same model classes as in MODEL_CLASSES. Putting a class twice would keep only the later
        // value.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(14);
        // Each put pairs a model class with the description produced by that model's own proxy.
        // Pairing a class with another model's proxy would describe the wrong set of fields for
        // it.
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SsrGlance.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardingPassPassengerScore.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BoardingPassBoardingDetails.class, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds no entry for classes outside this list, so Map.get on it returns null for
        // such a class.
        return infoMap;
    }

    /**
     * Produces the column metadata for one model class from the schema description passed in. The
     * result is typed only as ColumnInfo here; its concrete type is whatever that class's proxy
     * builds.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation runs before any comparison, so an argument that checkClass rejects fails
        // there and never reaches the chain or a proxy.
        checkClass(clazz);

        // Matching uses equals on the exact Class object, so a subclass of a model, or a proxy
        // class, falls through every test to the final else. The tests run in list order, so the
        // fourteenth class needs fourteen comparisons. The order does not change any result,
        // because each class appears once.
        if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
            // The proxy builds the result from schemaInfo. This mediator neither changes nor
            // caches it, so each call returns whatever the proxy builds at that moment.
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SsrGlance.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardingPassPassengerScore.class)) {
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
            // This is the last of the fourteen tests. A model class added to the module needs its
            // own branch before the else, or it ends in the exception below.
            return in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class not among the fourteen. The exception is obtained from the
            // base mediator and thrown here, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a fixed string per model class instead of calling Class.getSimpleName, so the answer
     * comes from the literals below and not from reflection. Each literal currently equals its
     * class's simple name; for example, SsrGlance.class yields "SsrGlance".
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, the argument is validated before the chain runs.
        checkClass(clazz);

        if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
            // Editing a literal changes only the name this method reports for that class; the
            // class itself is untouched. Each literal should stay equal to its class name unless a
            // different reported name is intended.
            return "BoardingPassServiceCharge";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
            return "BoardingPassTransportationDesignator";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
            return "BoardingPassv2";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
            return "BoardingPassSeatDetails";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
            return "BoardingPassPassengerName";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
            return "BoardingPassLeg";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
            return "IndigoBookingBoardingPassRoute";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
            return "BoardingPassPassenger";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
            return "IndigoBoardingPass";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
            return "BoardingPassTransportationIdentifier";
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
            return "BoardingPassJourneySegment";
        } else if (clazz.equals(SsrGlance.class)) {
            return "SsrGlance";
        } else if (clazz.equals(BoardingPassPassengerScore.class)) {
            return "BoardingPassPassengerScore";
        } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
            return "BoardingPassBoardingDetails";
        } else {
            // Unknown classes throw instead of receiving a default name, so every returned string
            // is one of the fourteen literals.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the proxy of its model class and passes on the caller's cache
     * unchanged. The cache maps model objects to Long values, and this method neither reads nor
     * writes it. There is no checkClass call, because the class is derived from the object rather
     * than supplied. A null object gets through the instanceof test, which is simply false, and
     * then fails with NullPointerException at getClass.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Worked example: for an SsrGlance held as a RealmObjectProxy, the runtime class is the
        // SsrGlance proxy and its superclass is SsrGlance, so the twelfth test matches. The
        // proxy's insert then receives the object cast to SsrGlance. An unmanaged SsrGlance skips
        // the superclass step and reaches the same branch.
        if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
            // The cast to the model type cannot fail here, because the equals test just above has
            // already established the object's model class.
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment) object, cache);
        } else if (clazz.equals(SsrGlance.class)) {
            // The branches for the imported classes cast with the simple name. They behave exactly
            // like the fully qualified branches.
            in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insert(realm, (SsrGlance) object, cache);
        } else if (clazz.equals(BoardingPassPassengerScore.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.insert(realm, (BoardingPassPassengerScore) object, cache);
        } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insert(realm, (BoardingPassBoardingDetails) object, cache);
        } else {
            // Reached when the model class derived above is not one of the fourteen. Nothing has
            // been written when the exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection through one proxy, chosen only from the first element's class. The
     * first element goes through the single-object insert. The same iterator, now past that
     * element, then goes to the proxy's bulk insert, with both calls sharing one cache created
     * here. Callers must pass elements that all belong to the first element's model class, because
     * the rest are never routed on their own.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is new for each call and pre-sized to the collection, so a collection of 50
        // objects gives an initial capacity of 50. Both insert calls below receive this same map,
        // and it is dropped when the method returns.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is resolved, no proxy is called and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // iterator.next() above has already consumed the first element, so this single-object
            // insert is the only place that element is written. Removing this call would silently
            // drop the first element, because the iterator handed on below starts at the second
            // one.
            if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insert(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment) object, cache);
            } else if (clazz.equals(SsrGlance.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insert(realm, (SsrGlance) object, cache);
            } else if (clazz.equals(BoardingPassPassengerScore.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.insert(realm, (BoardingPassPassengerScore) object, cache);
            } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insert(realm, (BoardingPassBoardingDetails) object, cache);
            } else {
                // An unsupported first element stops the method here, before the iterator is used
                // again, so no element of the collection is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection this test is false and the bulk call is skipped.
            // Otherwise the chain is walked a second time with the same clazz, so it picks the
            // same proxy as the first walk.
            if (iterator.hasNext()) {
                if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
                    // The proxy receives the iterator positioned at the second element, together
                    // with the cache the first element's insert already used.
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SsrGlance.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardingPassPassengerScore.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This else ends the second chain. Both chains in this method must list the
                    // same classes: a class present only in the first chain would have its first
                    // element written and then throw here for the rest.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing and proxy-to-superclass step as the single-object insert, but the proxy's
     * insertOrUpdate is called instead of insert. The caller's cache again passes through without
     * being read or written here. The parameter is named obj instead of object, but it plays the
     * same role.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A null obj fails with NullPointerException at getClass before any proxy is reached, and
        // no class check is made because the class comes from the object.
        if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
            // The proxy receives the same realm and cache arguments that insert would receive;
            // only the method called on the proxy differs.
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment) obj, cache);
        } else if (clazz.equals(SsrGlance.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insertOrUpdate(realm, (SsrGlance) obj, cache);
        } else if (clazz.equals(BoardingPassPassengerScore.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.insertOrUpdate(realm, (BoardingPassPassengerScore) obj, cache);
        } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
            in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insertOrUpdate(realm, (BoardingPassBoardingDetails) obj, cache);
        } else {
            // Reached for an object whose derived model class is outside the list; no proxy has
            // been called at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk counterpart of insertOrUpdate, built like the bulk insert: the first element picks the
     * proxy and is written alone, then the rest go to that proxy through the shared iterator.
     * Every element is expected to share the first element's model class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache per call, shared by the first element's insertOrUpdate and the iterator-based
        // call for the remaining elements. Separate calls to this method never share a cache.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Worked example: for three BoardingPassLeg objects, the first is taken here and written
        // by the leg proxy's single-object insertOrUpdate. The iterator, still holding two
        // elements, then goes to the leg proxy's bulk insertOrUpdate. An empty collection never
        // enters this block and the method returns without doing anything.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
                // This call is the only one that handles the first element, because the iterator
                // has already moved past it.
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment) object, cache);
            } else if (clazz.equals(SsrGlance.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insertOrUpdate(realm, (SsrGlance) object, cache);
            } else if (clazz.equals(BoardingPassPassengerScore.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.insertOrUpdate(realm, (BoardingPassPassengerScore) object, cache);
            } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
                in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insertOrUpdate(realm, (BoardingPassBoardingDetails) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when a second element exists. The unchanged clazz selects the same proxy
            // as for the first element.
            if (iterator.hasNext()) {
                if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SsrGlance.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardingPassPassengerScore.class)) {
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
                    // This is the last branch of the second chain, and it must stay in step with
                    // the first chain above, or a class could have its first element written and
                    // then throw here.
                    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the requested class from a JSONObject, delegating to that
     * class's proxy. The update flag is passed through untouched and acted on only by the proxy.
     * The proxy's result is run through clazz.cast, so a result that is not an instance of clazz
     * would raise ClassCastException here. A JSONException thrown by the proxy reaches the caller
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class comes from the caller here, not from an object, so it is validated first. This
        // method never inspects the json argument itself.
        checkClass(clazz);

        // Example: requesting BoardingPassv2.class matches the third test and returns the v2
        // proxy's result cast to BoardingPassv2.
        if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SsrGlance.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardingPassPassengerScore.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class outside the list is rejected before any JSON is read, so the JSONObject is
            // left untouched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same routing as the JSONObject variant, but the proxy reads from a streaming JsonReader and
     * no update flag is involved. An IOException raised while reading passes straight to the
     * caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SsrGlance.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardingPassPassengerScore.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
            // As in every chain here, the three imported classes come last, and their results are
            // cast with clazz just like the others.
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This rejection happens before any proxy is called, so the reader has not been
            // advanced when the exception leaves this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Copies an object into the realm through the proxy of its model class, with the update flag
     * passed through unchanged. For each class, the ColumnInfo for that class is fetched from
     * realm.getSchema() and cast to the proxy's own ColumnInfo subtype. That ColumnInfo goes to
     * the proxy together with the object, the flag, the caller's map from model objects to
     * proxies, and the import flags.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The schema lookup happens on every call. The cast to the proxy-specific ColumnInfo type
        // must match the branch's class: a ColumnInfo of another type would raise
        // ClassCastException before the proxy runs.
        if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
            // getColumnInfo is asked for the model class literal rather than for the clazz
            // variable; inside this branch the two are equal.
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.BoardingPassServiceChargeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.BoardingPassTransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.BoardingPassv2ColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.BoardingPassSeatDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.BoardingPassPassengerNameColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.BoardingPassLegColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.IndigoBookingBoardingPassRouteColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.BoardingPassPassengerColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.IndigoBoardingPassColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.BoardingPassTransportationIdentifierColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.BoardingPassJourneySegmentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class), (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment) obj, update, cache, flags));
        } else if (clazz.equals(SsrGlance.class)) {
            // For the imported classes the same pattern uses simple names. The ColumnInfo subtypes
            // are nested types of their proxies, such as SsrGlanceColumnInfo inside the SsrGlance
            // proxy.
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.SsrGlanceColumnInfo) realm.getSchema().getColumnInfo(SsrGlance.class), (SsrGlance) obj, update, cache, flags));
        } else if (clazz.equals(BoardingPassPassengerScore.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.BoardingPassPassengerScoreColumnInfo) realm.getSchema().getColumnInfo(BoardingPassPassengerScore.class), (BoardingPassPassengerScore) obj, update, cache, flags));
        } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
            // The last branch; like the others, it returns the proxy's result cast to the
            // requested type, so a proxy returning a different type would fail at this cast.
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.BoardingPassBoardingDetailsColumnInfo) realm.getSchema().getColumnInfo(BoardingPassBoardingDetails.class), (BoardingPassBoardingDetails) obj, update, cache, flags));
        } else {
            // Unknown classes throw before the schema is consulted, so no ColumnInfo lookup
            // happens for them.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of an object through the proxy of its model class, bounded by
     * maxDepth. The proxy receives 0 as the starting depth and maxDepth as the limit; for example,
     * maxDepth 2 arrives as depth 0 with limit 2. The cache maps model objects to CacheData
     * records and is supplied by the caller.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // clazz here is always the superclass of the runtime class, with no instanceof test, so
        // the argument is expected to be a proxy instance: the SsrGlance proxy maps to SsrGlance.
        // An unmanaged model object would yield its own superclass instead, which matches a branch
        // only if that superclass is itself one of the fourteen. Otherwise the call ends in the
        // exception below. A null realmObject fails at getClass.
        if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.createDetachedCopy((in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SsrGlance.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.createDetachedCopy((SsrGlance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardingPassPassengerScore.class)) {
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.createDetachedCopy((BoardingPassPassengerScore) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
            // Each branch passes the same cache object through, so every depth level the proxy
            // reaches works with one shared map.
            return clazz.cast(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.createDetachedCopy((BoardingPassBoardingDetails) realmObject, 0, maxDepth, cache));
        } else {
            // Thrown when the derived class is outside the list; no copy has been started at that
            // point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for a class, bound to a database row. The proxy constructors take
     * no arguments, so the realm, row, column info, default-value flag and excluded field names
     * are placed into BaseRealm's object context before construction. The context is cleared again
     * afterwards on every path.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, and the same object is set and cleared below. Without the
        // clear, this row's values would stay behind for whatever reads the context next.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm inside the try, so even a
            // wrong type still runs the finally clause. The context is set before checkClass, so a
            // rejected class also leaves through the clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation sits inside the try for the same reason: any exception from here on still
            // clears the context.
            checkClass(clazz);

            if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class)) {
                // Each branch constructs a new proxy on every call. clazz.cast checks that the new
                // proxy is an instance of the requested model class, which ties each proxy to its
                // own model's branch.
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy());
            } else if (clazz.equals(SsrGlance.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy());
            } else if (clazz.equals(BoardingPassPassengerScore.class)) {
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy());
            } else if (clazz.equals(BoardingPassBoardingDetails.class)) {
                // The context is still set while this constructor runs and is cleared only after
                // it returns.
                return clazz.cast(new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy());
            } else {
                // Thrown from inside the try, so the finally clause clears the context before the
                // exception reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on success and on every exception path, always after any proxy constructor
            // above has returned.
            objectContext.clear();
        }
    }

    /**
     * Returns the same read-only set on every call rather than a copy. Callers therefore get
     * identical objects each time and cannot add or remove classes through it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public boolean transformerApplied() {
        // A constant true; no branch in this class reads it.
        return true;
    }
}
