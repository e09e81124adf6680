/*
 * Immutable record of a package's name, signature string, uid and trust flag, read through
 * package-private getters.
 */
package app.certificates;

public final class CertificateInfo {
   private final String packageName;
   private final String signature;
   private final int uid;
   /**
    * Set once at construction; the class offers no way to change it.
    */
   private final boolean trusted;

   public CertificateInfo(String packageName, String signature, boolean unusedFlag, int uid, boolean trusted) {
      this.packageName = packageName;
      this.signature = signature;
      this.uid = uid;
      this.trusted = trusted;
   }

   final int getUid() {
      return this.uid;
   }

   final String getPackageName() {
      return this.packageName;
   }

   final String getSignature() {
      return this.signature;
   }

   final boolean isTrusted() {
      return this.trusted;
   }

}
