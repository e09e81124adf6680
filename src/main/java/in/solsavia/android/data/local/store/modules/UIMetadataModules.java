/*
 * Realm library module whose schema is the one UIMetadata model class, stored on its own.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.uiMetadata.model.UIMetadata;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, classes = {UIMetadata.class
})
@SuppressWarnings("WeakerAccess")
public class UIMetadataModules {
}
