/*
 * Gathers thirty-two model classes from the home, resources and searchAirport model packages into
 * one Realm library module, so a configuration can register them as a group. The class has no
 * body, because Realm uses only the annotation, which its annotation processor reads at build
 * time. UserMigration deletes the objects of every one of these classes, in this same order, when
 * a file moves to schema version 2. Their class definitions remain in the schema afterwards.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.home.ColorGradient;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory;
import in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup;
import in.solsavia.android.data.local.resources.model.currency.CurrencyItem;
import in.solsavia.android.data.local.resources.model.domain.response.DomainValues;
import in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains;
import in.solsavia.android.data.local.resources.model.fee.response.FeesValues;
import in.solsavia.android.data.local.resources.model.fee.response.ResourceFees;
import in.solsavia.android.data.local.resources.model.market.response.Market;
import in.solsavia.android.data.local.resources.model.market.response.MarketData;
import in.solsavia.android.data.local.resources.model.notice.response.StationNotice;
import in.solsavia.android.data.local.resources.model.notice.response.StationNotices;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.Card;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions;
import in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail;
import in.solsavia.android.data.local.resources.model.paymentResources.response.Field;
import in.solsavia.android.data.local.resources.model.paymentResources.response.Fields;
import in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set;
import in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification;
import in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc;
import in.solsavia.android.data.local.resources.model.ssrs.ValuesItem;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.searchAirport.model.Coordinates;
import in.solsavia.android.data.local.searchAirport.model.LocationDetails;

import io.realm.annotations.RealmModule;

/**
 * By default Realm stores each class under its simple name, which is why UserMigration can address
 * these classes as plain strings such as "PayOption" even though they come from different
 * packages. With library set to true, the module contains only the classes named in this list, so
 * a configuration must list this module for any of them to be stored.
 */
@RealmModule(
        classes = {
                Items.class,
                ColorGradient.class,
                Station.class,
                LocationDetails.class,
                Coordinates.class,
                MarketData.class,
                Market.class,
                ResourceDomains.class,
                DomainValues.class,
                StationNotices.class,
                StationNotice.class,
                CurrencyItem.class,
                PayOptions.class,
                PayOption.class,
                CardsList.class,
                Card.class,
                ResourceSettingCategory.class,
                UnitGroup.class,
                ResourceFees.class,
                FeesValues.class,
                PaymentResources.class,
                PromoBinValidation.class,
                Tnc.class,
                CCAvenueParamSetDetail.class,
                PromoCodeBinVerification.class,
                PromoCode.class,
                PaymentResoucesValue.class,
                Param_sets.class,
                Param_set.class,
                Fields.class,
                Field.class,
                ValuesItem.class
        },
        library = true
)
public class MetadataModules {
}
