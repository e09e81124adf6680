/*
 * Dispatches Realm persistence operations for 32 model classes to the static methods of each
 * class's proxy type. Most overrides first resolve a model class. They take it either from a Class
 * argument or from an object's runtime class, stepping up to the superclass when the object is a
 * RealmObjectProxy. They then walk an if-else chain of equals comparisons, call the matching
 * proxy, and cast any result back with clazz.cast. A class that matches no branch ends in the
 * exception from getMissingProxyClassException. Shared state is limited to the read-only
 * MODEL_CLASSES set and, in newInstance, the BaseRealm object context, which is set before a proxy
 * is built and cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;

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
 * Annotated as a RealmModule and extending RealmProxyMediator, which supplies checkClass and
 * getMissingProxyClassException; this class adds only the per-class routing. It is
 * package-private, so only io.realm code can name it. Adding a model class means changing several
 * places together: MODEL_CLASSES, getExpectedObjectSchemaInfoMap, and a branch in every if-else
 * chain, including both chains inside each collection method. A class left out of one chain is not
 * detected when the class loads. It fails only when that operation is first used for it, by
 * reaching that chain's final else.
 */
@RealmModule
class MetadataModulesMediator extends RealmProxyMediator {

    /**
     * The 32 model classes this mediator serves, built once in the static initializer below and
     * read-only afterwards. getModelClasses returns this same instance on each call instead of a
     * copy, which works only because the wrapper rejects modification. The set and the dispatch
     * chains list the same classes but are written out separately. Adding or removing a class here
     * therefore changes no routing unless the chains are edited to match.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Local, mutable set used only while the initializer runs; after wrapping, no reference to
        // it escapes, so nothing can change it later. The argument 32 equals the number of classes
        // added below, but for a HashSet it is only the initial capacity, not a limit. A 33rd add
        // would succeed without changing this number.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(32);
        // Insertion order carries no meaning for callers, because a HashSet iterates in hash
        // order: code that walks getModelClasses must not expect CardsList first. The dispatch
        // chains test the classes in this same order. Each test is an equals on distinct Class
        // objects, so at most one branch can match. Reordering branches therefore changes only how
        // many comparisons run before the match, never which proxy is chosen.
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class);
        // Several listed classes differ from another only by a suffix: Field and Fields, PayOption
        // and PayOptions, StationNotice and StationNotices, Param_set and Param_sets, Card and
        // CardsList. Each is a separate class with its own proxy, column info type, schema entry
        // and name string. When editing a chain, keep both halves of such a pair in their own
        // branches. Swapping them would send an object to the other class's proxy, and the cast of
        // the object inside that branch would throw ClassCastException.
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class);
        modelClasses.add(in.solsavia.android.data.local.home.ColorGradient.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class);
        modelClasses.add(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.station.response.Station.class);
        modelClasses.add(in.solsavia.android.data.local.searchAirport.model.Coordinates.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class);
        modelClasses.add(in.solsavia.android.data.local.home.Items.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.market.response.MarketData.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.market.response.Market.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class);
        modelClasses.add(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class);
        // Collections.unmodifiableSet makes add, remove and clear through MODEL_CLASSES throw
        // UnsupportedOperationException. The wrapper is a view of the local set, but that local
        // goes out of scope here, so the contents stay these 32 classes for the life of the loaded
        // class. The static block runs once, at class initialization, so every later call sees the
        // finished set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies obj into realm, or updates a stored object, through the proxy's copyOrUpdate. The
     * realm, the update flag, the cache map from processed objects to their proxies, and the
     * ImportFlag set all pass through unread. This method only picks the proxy and fetches the
     * class's column info from realm.getSchema(), cast to the proxy's own ColumnInfo subtype.
     * Unlike the Class-taking methods it does not call checkClass first, so a type outside this
     * mediator is rejected only by the final else.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked case: a CardsList made with new is not a RealmObjectProxy, so clazz is
        // CardsList.class and this first branch runs. A CardsList already managed by a realm is an
        // instance of the proxy subclass; getSuperclass() gives CardsList.class and the same
        // branch runs. The cast of the getColumnInfo result to CardsListColumnInfo throws
        // ClassCastException if the schema returns another ColumnInfo type for this class. The
        // cast of obj cannot fail, because clazz was derived from obj itself.
        if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.CardsListColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class), (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.FieldColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
            return clazz.cast(in_solsavia_android_data_local_home_ColorGradientRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_home_ColorGradientRealmProxy.ColorGradientColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.home.ColorGradient.class), (in.solsavia.android.data.local.home.ColorGradient) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.CurrencyItemColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class), (in.solsavia.android.data.local.resources.model.currency.CurrencyItem) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.LocationDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class), (in.solsavia.android.data.local.searchAirport.model.LocationDetails) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
            // clazz.cast on the proxy's return value checks at run time that it is a Station, a
            // proxy subclass included, since cast accepts subtypes. It then returns it as E
            // without an unchecked warning. Station is the sixth class tested, so routing a
            // Station costs six equals calls. A class at the end of the chain, such as
            // StationNotices, costs 32 comparisons, the same number an unknown class goes through
            // before the else.
            return clazz.cast(in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.StationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.station.response.Station.class), (in.solsavia.android.data.local.resources.model.station.response.Station) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.CoordinatesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchAirport.model.Coordinates.class), (in.solsavia.android.data.local.searchAirport.model.Coordinates) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.PayOptionColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class), (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.PaymentResourcesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.PromoCodeBinVerificationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.Param_setsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.ResourceSettingCategoryColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class), (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.StationNoticeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class), (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.ValuesItemColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class), (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
            return clazz.cast(in_solsavia_android_data_local_home_ItemsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_home_ItemsRealmProxy.ItemsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.home.Items.class), (in.solsavia.android.data.local.home.Items) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.PromoCodeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.FeesValuesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class), (in.solsavia.android.data.local.resources.model.fee.response.FeesValues) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.PayOptionsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class), (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.MarketDataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.market.response.MarketData.class), (in.solsavia.android.data.local.resources.model.market.response.MarketData) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.Param_setColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.ResourceDomainsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class), (in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.DomainValuesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class), (in.solsavia.android.data.local.resources.model.domain.response.DomainValues) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.UnitGroupColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class), (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.PromoBinValidationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.CCAvenueParamSetDetailColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.CardColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class), (in.solsavia.android.data.local.resources.model.paymentOptions.response.Card) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.TncColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.ResourceFeesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class), (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.MarketColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.market.response.Market.class), (in.solsavia.android.data.local.resources.model.market.response.Market) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.FieldsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.Fields) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.PaymentResoucesValueColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class), (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.StationNoticesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class), (in.solsavia.android.data.local.resources.model.notice.response.StationNotices) obj, update, cache, flags));
        } else {
            // Reached when clazz equals none of the 32 classes. That covers a model type served by
            // another mediator, or a proxy whose direct superclass is not itself one of the listed
            // classes. No proxy has been called at this point, so this call has written nothing to
            // realm and left the cache and flags unchanged. The exception propagates to the
            // caller.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column info for one model class by passing the native OsSchemaInfo to that
     * proxy's static createColumnInfo. The declared return type is the ColumnInfo base class; the
     * concrete subtype is whatever the proxy builds. Nothing is cached in this method, so repeated
     * calls for the same class each reach the proxy again with the schemaInfo they are given.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, examines the argument before any
        // comparison. The class comes directly from the caller rather than from an object, so
        // there is no proxy-to-superclass step here. Passing a proxy class in place of its model
        // class matches no branch below.
        checkClass(clazz);

        // The comparisons run top to bottom with Class.equals, which for Class objects is
        // identity. Two model classes that shared a simple name but lived in different packages
        // would therefore still take different branches.
        if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
            return in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
            return in_solsavia_android_data_local_home_ColorGradientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
            return in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
            return in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
            return in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
            return in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
            return in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
            // Worked case: createColumnInfo(PaymentResources.class, info) fails the eight
            // comparisons above and returns what the PaymentResources proxy builds from info.
            // Passing the proxy class as clazz would fail all 32 comparisons and reach the else
            // instead.
            return in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
            return in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
            return in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
            return in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
            return in_solsavia_android_data_local_home_ItemsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
            return in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
            return in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
            return in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
            return in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
            return in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
            return in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
            return in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
            return in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
            return in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
            return in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
            return in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Thrown after checkClass has returned normally but no branch matched. schemaInfo has
            // not been passed anywhere at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns an unmanaged copy of realmObject by calling the proxy's createDetachedCopy with a
     * starting depth of 0, the caller's maxDepth and the cache. The cache here maps source objects
     * to RealmObjectProxy.CacheData entries. That type differs from the Map<RealmModel, Long> used
     * by insert and insertOrUpdate and from the proxy map of copyOrUpdate, so caches cannot be
     * shared between these operations. Like copyOrUpdate, this method skips checkClass and relies
     * on the final else.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Precondition: realmObject must be a proxy instance. clazz comes from getSuperclass()
        // with no instanceof test, so an unmanaged CardsList would yield CardsList's own
        // superclass, match no branch and reach the missing-proxy exception. The literal 0 is the
        // depth of the root object being copied, and maxDepth is passed on unchanged. A call with
        // maxDepth 2 therefore reaches the proxy with depth 0 and limit 2.
        if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.Field) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
            return clazz.cast(in_solsavia_android_data_local_home_ColorGradientRealmProxy.createDetachedCopy((in.solsavia.android.data.local.home.ColorGradient) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.currency.CurrencyItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.createDetachedCopy((in.solsavia.android.data.local.searchAirport.model.LocationDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.station.response.Station) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.createDetachedCopy((in.solsavia.android.data.local.searchAirport.model.Coordinates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.notice.response.StationNotice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
            return clazz.cast(in_solsavia_android_data_local_home_ItemsRealmProxy.createDetachedCopy((in.solsavia.android.data.local.home.Items) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.fee.response.FeesValues) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
            // Worked case: copying a managed MarketData with maxDepth 1 resolves clazz from the
            // proxy's superclass, fails 18 comparisons, and calls the proxy with the object, 0, 1
            // and the cache. The copy comes back through clazz.cast as MarketData.
            return clazz.cast(in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.market.response.MarketData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.domain.response.DomainValues) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentOptions.response.Card) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.market.response.Market) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.Fields) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.createDetachedCopy((in.solsavia.android.data.local.resources.model.notice.response.StationNotices) realmObject, 0, maxDepth, cache));
        } else {
            // Thrown before any copy exists, so the caller's cache map is left exactly as it was
            // passed in. An unmanaged argument also ends up here, as described for the first
            // branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a managed object of clazz from an org.json JSONObject by delegating to the proxy's
     * createOrUpdateUsingJsonObject. realm, json and the update flag are forwarded unread, so any
     * difference between update true and false is decided in the proxy. This method catches
     * nothing. A JSONException thrown while the proxy reads json reaches the caller through the
     * throws clause, after the class check and routing have finished.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before the first comparison, so an unacceptable Class argument is reported before
        // json is read at all. The class comes from the caller rather than an object, so no
        // getSuperclass() step applies and a proxy class passed here matches nothing.
        checkClass(clazz);

        // Each branch returns directly, so once a class matches, no later comparison runs and the
        // JSON object goes to exactly one proxy.
        if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
            return clazz.cast(in_solsavia_android_data_local_home_ColorGradientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
            return clazz.cast(in_solsavia_android_data_local_home_ItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
            // Worked case: createOrUpdateUsingJsonObject(Market.class, realm, json, false) passes
            // the check, fails 28 comparisons and runs this branch with update false. clazz.cast
            // would throw ClassCastException if the proxy returned anything other than a Market.
            return clazz.cast(in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // If reached, json has not been read and realm has not been touched by this call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. Unlike the JSONObject path there is no update flag. This method
     * neither opens, advances nor closes the reader, leaving all stream handling to the proxy. An
     * IOException from the read propagates through the throws clause.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Called while the reader is still untouched, so rejecting the class consumes no tokens
        // from the stream.
        checkClass(clazz);

        // The proxy receives only realm and reader; which class is built follows from which proxy
        // is called, so the branch chosen here fully determines how the stream is read.
        if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
            return clazz.cast(in_solsavia_android_data_local_home_ColorGradientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
            return clazz.cast(in_solsavia_android_data_local_home_ItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
            // Worked case: createUsingJsonStream(UnitGroup.class, realm, reader) passes the check,
            // fails 22 comparisons, and hands realm and reader to the UnitGroup proxy; the result
            // is cast back to UnitGroup.
            return clazz.cast(in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
            return clazz.cast(in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reaching this else leaves the reader where the caller positioned it, because no
            // branch has read from it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the expected OsObjectSchemaInfo for the 32 model classes by calling each proxy's
     * static getExpectedObjectSchemaInfo. Unlike the dispatch methods there is no class argument
     * and no branching: every proxy is called on each invocation. This method adds no copying or
     * caching of the proxies' results.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap on each call, sized 32 for the 32 puts below. Callers own the result and
        // can change it without affecting MODEL_CLASSES or later calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(32);
        // Keys are model classes, not proxy classes, the same kind of key as in MODEL_CLASSES.
        // Looking up the class of a managed object therefore needs the superclass step used
        // elsewhere in this class.
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class, in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class, in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.home.ColorGradient.class, in_solsavia_android_data_local_home_ColorGradientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class, in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class, in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.station.response.Station.class, in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.searchAirport.model.Coordinates.class, in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class, in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class, in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class, in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class, in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class, in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class, in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class, in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.home.Items.class, in_solsavia_android_data_local_home_ItemsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class, in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class, in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class, in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.market.response.MarketData.class, in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class, in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class, in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class, in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class, in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class, in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class, in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class, in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class, in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class, in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.market.response.Market.class, in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class, in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class, in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class, in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.getExpectedObjectSchemaInfo());
        // The 32 keys are distinct, so the map holds 32 entries. A key repeated by mistake would
        // raise no error: HashMap.put would replace the earlier value, leaving 31 entries and one
        // class without an expected schema.
        return infoMap;
    }

    /**
     * Returns the shared MODEL_CLASSES set itself rather than building one, so repeated calls
     * return the identical object. Any attempt by a caller to modify it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to the name string paired with it below, after checkClass has looked at
     * the argument. Only the 32 model classes themselves have names here; a proxy class or any
     * other RealmModel type falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Each returned string is a literal, not computed from Class.getSimpleName(), so renaming
        // a Java model class leaves its string unchanged until the literal is edited. In this
        // chain each literal equals the simple name of its class: CardsList.class returns
        // "CardsList".
        if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
            return "CardsList";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
            return "Field";
        } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
            return "ColorGradient";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
            return "CurrencyItem";
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
            return "LocationDetails";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
            return "Station";
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
            return "Coordinates";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
            return "PayOption";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
            return "PaymentResources";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
            return "PromoCodeBinVerification";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
            // The underscore and final s are kept exactly, so Param_sets and Param_set, further
            // down, get different strings. Editing one literal to equal the other would give two
            // classes the same name.
            return "Param_sets";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
            return "ResourceSettingCategory";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
            return "StationNotice";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
            return "ValuesItem";
        } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
            return "Items";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
            return "PromoCode";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
            return "FeesValues";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
            return "PayOptions";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
            return "MarketData";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
            return "Param_set";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
            return "ResourceDomains";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
            return "DomainValues";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
            return "UnitGroup";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
            return "PromoBinValidation";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
            return "CCAvenueParamSetDetail";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
            return "Card";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
            return "Tnc";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
            return "ResourceFees";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
            return "Market";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
            return "Fields";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
            return "PaymentResoucesValue";
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
            return "StationNotices";
        } else {
            // Reached only when checkClass returns normally for a class that none of the literals
            // is paired with.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object into realm through the proxy's insert, passing a cache that maps model
     * objects to Long values. clazz is resolved exactly as in copyOrUpdate, so a plain instance
     * and a managed proxy of the same model class take the same branch. Nothing is returned, so
     * unlike copyOrUpdate the caller gets no managed instance back, and this method does not call
     * checkClass.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The caller's cache map is passed by reference. If a caller reuses one map across several
        // insert calls, entries added during one call are still there for the next, because this
        // method never clears or replaces it.
        if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
            in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
            in_solsavia_android_data_local_home_ColorGradientRealmProxy.insert(realm, (in.solsavia.android.data.local.home.ColorGradient) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
            in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.currency.CurrencyItem) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
            in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insert(realm, (in.solsavia.android.data.local.searchAirport.model.LocationDetails) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
            in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.station.response.Station) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
            in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insert(realm, (in.solsavia.android.data.local.searchAirport.model.Coordinates) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
            in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
            in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
            in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
            in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
            in_solsavia_android_data_local_home_ItemsRealmProxy.insert(realm, (in.solsavia.android.data.local.home.Items) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
            in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.fee.response.FeesValues) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
            in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
            in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.market.response.MarketData) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
            in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
            in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.domain.response.DomainValues) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
            in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
            in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.Card) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
            in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
            in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.market.response.Market) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Fields) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
            in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotices) object, cache);
        } else {
            // Thrown before anything is inserted; entries already in the cache from earlier calls
            // stay as they were.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert of a collection. The first element is inserted alone to learn its model class.
     * The rest go, as the live iterator, to that class's iterator-based proxy insert. The routing
     * assumes every element has the first element's model class, since only the first is examined
     * here. An empty collection calls no proxy at all.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The next() below moves it past the first element, so
        // when the same iterator is later handed to a proxy it starts at the second element and
        // the first is not inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Created here rather than supplied by the caller, and presized to the element count. The
        // single insert and the iterator insert both write into it, so the iterator phase starts
        // with the entries left by the first element.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
                in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
                in_solsavia_android_data_local_home_ColorGradientRealmProxy.insert(realm, (in.solsavia.android.data.local.home.ColorGradient) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
                in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.currency.CurrencyItem) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
                in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insert(realm, (in.solsavia.android.data.local.searchAirport.model.LocationDetails) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
                in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.station.response.Station) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
                // Worked case: for a list of three Coordinates objects, the first is inserted here
                // with the new cache. iterator.hasNext() below is then true, and the Coordinates
                // branch of the second chain receives the iterator holding the other two.
                in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insert(realm, (in.solsavia.android.data.local.searchAirport.model.Coordinates) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
                in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
                in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
                in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
                in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
                in_solsavia_android_data_local_home_ItemsRealmProxy.insert(realm, (in.solsavia.android.data.local.home.Items) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
                in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.fee.response.FeesValues) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
                in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
                in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.market.response.MarketData) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
                in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
                in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.domain.response.DomainValues) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
                in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
                in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.Card) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
                in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
                in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.market.response.Market) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Fields) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
                in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.insert(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotices) object, cache);
            } else {
                // An unknown first element stops the call here, with nothing inserted and the rest
                // of the collection not yet looked at.
                throw getMissingProxyClassException(clazz);
            }
            // False for a one-element collection, so the iterator-based proxy insert runs only
            // when elements remain after the first.
            if (iterator.hasNext()) {
                // The same clazz is compared again in the same order, so this chain always lands
                // on the branch matching the one taken above. Only the overload changes, from a
                // single object plus cache to the iterator plus the same cache.
                if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
                    in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
                    in_solsavia_android_data_local_home_ColorGradientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
                    in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
                    in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
                    in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
                    in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
                    in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
                    in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
                    in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
                    in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
                    in_solsavia_android_data_local_home_ItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
                    in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
                    in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
                    in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
                    in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
                    in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
                    in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
                    in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
                    in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
                    in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
                    in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached for a class that matched the first chain, since both
                    // chains list the same 32 classes; it would fire only if one chain gained or
                    // lost a class without the other.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insertOrUpdate with the same routing as the single-object insert: clazz comes
     * from the object's class, or from its superclass for a proxy. The proxy's insertOrUpdate then
     * receives the caller's cache. How an already stored row is treated is left to the proxy; this
     * method never inspects the object's fields or the cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The cast of obj to CardsList cannot fail here, since clazz equals CardsList.class only
        // when obj's own class, or its superclass for a proxy, is CardsList.
        if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
            in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
            in_solsavia_android_data_local_home_ColorGradientRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.home.ColorGradient) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
            in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.currency.CurrencyItem) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
            in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchAirport.model.LocationDetails) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
            in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.station.response.Station) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
            in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchAirport.model.Coordinates) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
            in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
            in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
            in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
            in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
            in_solsavia_android_data_local_home_ItemsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.home.Items) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
            in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.fee.response.FeesValues) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
            in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
            in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.market.response.MarketData) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
            in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
            in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.domain.response.DomainValues) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
            in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
            in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.Card) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
            in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
            in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.market.response.Market) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Fields) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
            in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue) obj, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
            in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotices) obj, cache);
        } else {
            // Reached with nothing written; the caller's cache keeps whatever it held before the
            // call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a proxy instance of clazz bound to an existing row. baseRealm is declared as Object
     * and cast to BaseRealm when the context is set, so any other object throws ClassCastException
     * inside the try. The row, column info, acceptDefaultValue flag and excludeFields list never
     * appear in a constructor call. They reach the proxy only through the object context filled in
     * below, which is why the context is set before construction and cleared after it.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try, and the same reference is used for both set
        // and clear, so the finally block empties exactly the context that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The proxy constructors pick up the realm, row and column info from this context
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Placed after the context is set but inside the try, so an argument rejected here
            // still passes through the finally block and leaves the context cleared.
            checkClass(clazz);

            // Each branch calls the proxy's no-argument constructor. Because no values are passed
            // to it, the context set above is the only route in this method by which the row,
            // column info and flags can reach the new object. clazz.cast then confirms the new
            // proxy is an E.
            if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
                return clazz.cast(new in_solsavia_android_data_local_home_ColorGradientRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
                return clazz.cast(new in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
                return clazz.cast(new in_solsavia_android_data_local_home_ItemsRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
                return clazz.cast(new in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy());
            } else {
                // Thrown inside the try, so the finally below still clears the context before the
                // exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit from the try, whether a proxy was returned or an exception was
            // thrown. The values set for this row are therefore not left in the context for a
            // later construction that reads the same context.
            objectContext.clear();
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same two-phase routing as the collection insert.
     * The first element is processed on its own to find the class and proxy. The iterator, already
     * past that element, then goes to the proxy's iterator-based insertOrUpdate. The routing
     * assumes the remaining elements share the first element's model class, since they are never
     * examined here. An empty collection calls no proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Local to this call and created with initial capacity objects.size(), so a 500-element
        // collection starts with capacity 500. It is shared between the single-object call and the
        // iterator call and dropped when the method returns.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This single-object step resolves and routes clazz exactly as insertOrUpdate(Realm,
            // RealmModel, Map) does, but with the cache created by this method rather than one
            // passed in by a caller.
            if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
                in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
                in_solsavia_android_data_local_home_ColorGradientRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.home.ColorGradient) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
                in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.currency.CurrencyItem) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
                in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchAirport.model.LocationDetails) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
                in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.station.response.Station) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
                in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchAirport.model.Coordinates) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
                in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
                in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
                in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
                in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
                in_solsavia_android_data_local_home_ItemsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.home.Items) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
                in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.fee.response.FeesValues) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
                in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
                in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.market.response.MarketData) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
                in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
                in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.domain.response.DomainValues) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
                in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
                in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.Card) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
                in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.fee.response.ResourceFees) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
                in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.market.response.Market) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
                // Worked case: a collection holding one Fields object, the thirtieth class tested,
                // is processed here. iterator.hasNext() then returns false, so the iterator-based
                // proxy method below is never called for it.
                in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Fields) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
                in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue) object, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
                in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotices) object, cache);
            } else {
                // An unknown first element stops the call here, before anything is written and
                // before the rest of the collection is looked at.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops after the first phase. The iterator-based call
            // happens only when at least one element remains after the first.
            if (iterator.hasNext()) {
                // The second chain re-tests the same clazz and, listing the same classes in the
                // same order, selects the same proxy class used above. This time it calls the
                // insertOrUpdate overload that takes the iterator and the shared cache.
                if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class)) {
                    in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.home.ColorGradient.class)) {
                    in_solsavia_android_data_local_home_ColorGradientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.currency.CurrencyItem.class)) {
                    in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class)) {
                    in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.station.response.Station.class)) {
                    in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.searchAirport.model.Coordinates.class)) {
                    in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class)) {
                    in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory.class)) {
                    in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class)) {
                    in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class)) {
                    in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.home.Items.class)) {
                    in_solsavia_android_data_local_home_ItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.FeesValues.class)) {
                    in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class)) {
                    in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.MarketData.class)) {
                    in_solsavia_android_data_local_resources_model_market_response_MarketDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains.class)) {
                    in_solsavia_android_data_local_resources_model_domain_response_ResourceDomainsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.domain.response.DomainValues.class)) {
                    in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class)) {
                    in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class)) {
                    in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.fee.response.ResourceFees.class)) {
                    in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.market.response.Market.class)) {
                    in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue.class)) {
                    in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.resources.model.notice.response.StationNotices.class)) {
                    in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Not reachable for a class that matched the first chain, as both chains list
                    // the same 32 classes; it would fire only if one chain were edited to gain or
                    // lose a class without the other.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Reports true to the base mediator unconditionally; no field or argument is consulted, so the
     * answer cannot vary between calls or instances.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
