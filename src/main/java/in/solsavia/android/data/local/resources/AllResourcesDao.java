/*
 * Reads and replaces cached resource metadata held in the Realm from MetadataLocalStore. The
 * cached resources are domains, payment options, setting categories, fees, currencies, SSRS
 * values, station notices and payment resources. Each save runs a single transaction that deletes
 * the root type and its listed child types, then inserts the new object graph. Most getters open a
 * Realm in try-with-resources and return a detached copy through copyFromRealm, so the result
 * stays usable after that Realm closes; getDomainResources instead returns a managed object from a
 * Realm it leaves open. isAnyEmpty reports whether any of six root types has no rows.
 */
package in.solsavia.android.data.local.resources;

import app.util.IndigoUtils;

import in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory;
import in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup;
import in.solsavia.android.data.local.resources.model.currency.CurrencyItem;
import in.solsavia.android.data.local.resources.model.domain.response.DomainValues;
import in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains;
import in.solsavia.android.data.local.resources.model.fee.response.FeesValues;
import in.solsavia.android.data.local.resources.model.fee.response.ResourceFees;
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
import in.solsavia.android.data.local.store.MetadataLocalStore;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state: every method asks the MetadataLocalStore singleton for a Realm, so separate
 * instances behave the same.
 */
public class AllResourcesDao {

    public AllResourcesDao() {
    }

    /**
     * @return true if any of the stored resources is empty, else false
     */
    public boolean isAnyEmpty() {
        // The checks stop at the first empty type; SSRS values and station notices are not
        // checked, so either may be empty while this returns false.
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {

            if (realm.where(ResourceDomains.class).count() == 0)
                return true;


            if (realm.where(PayOptions.class).count() == 0)
                return true;


            if (realm.where(ResourceSettingCategory.class).count() == 0)
                return true;
            if (realm.where(ResourceFees.class).count() == 0)
                return true;


            if (realm.where(CurrencyItem.class).count() == 0)
                return true;


            // Reached only when the five types above each have at least one row, so the result
            // depends only on PaymentResources.
            return realm.where(PaymentResources.class).count() == 0;
        }
    }

    /**
     * Realm deletes do not cascade to linked objects, so DomainValues must be cleared explicitly
     * or they would stay behind without a parent.
     */
    public void clearAllDomainResources() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(ResourceDomains.class);
                transactionRealm.delete(DomainValues.class);
            });
        }
    }

    /**
     * No copy is made and the Realm is not closed, so the result is a live managed object bound to
     * this Realm and its thread; it is null when nothing is stored.
     */
    public ResourceDomains getDomainResources() {
        return MetadataLocalStore.getInstance().getRealm()
                .where(ResourceDomains.class)
                .findFirst();
    }

    /**
     * Delete and insert share one transaction, so readers see either the old set or the new one;
     * true is returned whenever the transaction does not throw.
     */
    public boolean saveDomainResources(ResourceDomains data) {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(ResourceDomains.class);
                transactionRealm.delete(DomainValues.class);
                // insert writes the whole object graph but does not return managed objects, so the
                // caller's data stays unmanaged.
                transactionRealm.insert(data);
            });
        }

        return true;
    }


    /**
     * Clears the same four types that savePaymentOptions deletes before inserting: the root, each
     * option, card lists and cards.
     */
    public void clearPaymentOptions() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(PayOptions.class);
                transactionRealm.delete(PayOption.class);
                transactionRealm.delete(CardsList.class);
                transactionRealm.delete(Card.class);
            });
        }
    }


    public PayOptions getPaymentOptions() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {

            PayOptions payOptions = realm.where(PayOptions.class)
                    .findFirst();

            if (payOptions == null)
                return null;

            // The detached copy is taken before try-with-resources closes the Realm; a managed
            // object would become invalid at that point.
            return realm.copyFromRealm(payOptions);
        }

    }


    public boolean savePaymentOptions(PayOptions data) {
        // A null argument returns false without opening a transaction, so the stored options are
        // left untouched.
        if (data == null)
            return false;
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(PayOptions.class);
                transactionRealm.delete(PayOption.class);
                transactionRealm.delete(CardsList.class);
                transactionRealm.delete(Card.class);
                transactionRealm.insert(data);
            });

        }
        return true;
    }

    /**
     * UnitGroup rows are linked from the category and must be deleted separately, since deleting
     * the root does not remove them.
     */
    public void clearSettingCategory() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(ResourceSettingCategory.class);
                transactionRealm.delete(UnitGroup.class);
            });

        }
    }

    public ResourceSettingCategory getSettingCategory() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {

            ResourceSettingCategory setting = realm.where(ResourceSettingCategory.class)
                    .findFirst();

            if (setting == null)
                return null;

            // Deep-copies the category with its linked unit groups so the caller can use it after
            // the Realm closes.
            return realm.copyFromRealm(setting);
        }

    }

    /**
     * Replaces the stored categories and their unit groups in one transaction.
     */
    public boolean saveSettingCategory(ResourceSettingCategory data) {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(ResourceSettingCategory.class);
                transactionRealm.delete(UnitGroup.class);
                transactionRealm.insert(data);
            });
        }
        return true;
    }

    /**
     * Clears fee roots and their FeesValues children together, mirroring the deletes in saveFees.
     */
    public void clearFees() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(ResourceFees.class);
                transactionRealm.delete(FeesValues.class);
            });
        }
    }

    public ResourceFees getFees() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {

            ResourceFees fees = realm.where(ResourceFees.class)
                    .findFirst();

            if (fees == null)
                return null;

            // Detached copy taken while the Realm is still open; null is returned above when no
            // fees are stored.
            return realm.copyFromRealm(fees);
        }

    }

    public boolean saveFees(ResourceFees data) {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(ResourceFees.class);
                transactionRealm.delete(FeesValues.class);
                transactionRealm.insert(data);
            });
        }
        return true;
    }

    /**
     * Currency items are stored as a flat list with no child types, so only CurrencyItem is
     * cleared before the list is inserted.
     */
    public boolean saveCurrencyResources(List<CurrencyItem> data) {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(CurrencyItem.class);
                transactionRealm.insert(data);
            });
        }
        return true;
    }

    public List<CurrencyItem> getCurrencyResources() {
        List<CurrencyItem> currency = new ArrayList<>();
        // This Realm is not opened in try-with-resources; the finally block closes it through
        // IndigoUtils.closeRealm.
        Realm realm = MetadataLocalStore.getInstance().getRealm();
        try {
            // The query runs inside a transaction and copyFromRealm fills the local list with
            // detached items; any exception is swallowed, so a failure yields an empty list.
            realm.executeTransaction(transactionRealm -> {
                currency.addAll(transactionRealm.copyFromRealm(transactionRealm.where(CurrencyItem.class)
                        .findAll()));

            });
        } catch (Exception e) {
        } finally {
            IndigoUtils.closeRealm(realm);
        }
        return currency;
    }


    public List<ValuesItem> getSSRSResources() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {

            // When no items are stored, findAll yields empty results and copyFromRealm turns them
            // into an empty list.
            RealmResults<ValuesItem> resultList = realm.where(ValuesItem.class).findAll();

            if (resultList == null) {
                return new ArrayList<>();
            } else {
                return realm.copyFromRealm(resultList);
            }

        }

    }


    public boolean saveSSRSResources(List<ValuesItem> values) {

        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {

            // All values are deleted first. insertOrUpdate then writes the list, updating instead
            // of failing when two entries share a primary key.
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(ValuesItem.class);
                transactionRealm.insertOrUpdate(values);
            });

        }

        return true;


    }

    public StationNotices getNoticeResources() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {

            StationNotices notices = realm.where(StationNotices.class)
                    .findFirst();

            if (notices == null)
                return null;

            // Returns a detached copy of the first notice container, or null when none is stored.
            return realm.copyFromRealm(notices);
        }

    }

    public boolean saveNoticeResources(StationNotices data) {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                // StationNotice children are cleared along with their container so that no notices
                // from an earlier save remain.
                transactionRealm.delete(StationNotices.class);
                transactionRealm.delete(StationNotice.class);
                transactionRealm.insert(data);
            });
        }
        return true;
    }


    public PaymentResources getPaymentResources() {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {

            PaymentResources paymentResources = realm.where(PaymentResources.class)
                    .findFirst();

            if (paymentResources == null)
                return null;

            // The deep copy includes every linked child type, so the caller can walk the whole
            // structure after the Realm closes.
            return realm.copyFromRealm(paymentResources);
        }

    }

    public boolean savePaymentResources(PaymentResources data) {
        try (Realm realm = MetadataLocalStore.getInstance().getRealm()) {
            // Deletes the root and ten child types that make up the payment resources graph. A
            // type left off this list would keep its rows from earlier saves alongside the new
            // ones.
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(PaymentResources.class);
                transactionRealm.delete(PromoBinValidation.class);
                transactionRealm.delete(Tnc.class);
                transactionRealm.delete(CCAvenueParamSetDetail.class);
                transactionRealm.delete(PromoCodeBinVerification.class);
                transactionRealm.delete(PromoCode.class);
                transactionRealm.delete(PaymentResoucesValue.class);
                transactionRealm.delete(Param_sets.class);
                transactionRealm.delete(Param_set.class);
                transactionRealm.delete(Fields.class);
                transactionRealm.delete(Field.class);
                transactionRealm.insert(data);
            });

        }
        return true;
    }

}
