/*
 * Declares the get and set pairs for the personCommentKey, text and type strings that a Comment
 * proxy overrides to reach its stored columns.
 */
package io.realm;

/** Realm accessors of Comment (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_CommentRealmProxyInterface {
    public String realmGet$personCommentKey();
    public void realmSet$personCommentKey(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
