/*
 * Submits one certificate request and returns a Play services Task that carries no result value.
 */
package app.certificates;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.tasks.Task;

public interface CertificateRequester {
    @RecentlyNonNull
    Task<Void> request(@RecentlyNonNull final CertificateRequest request);
}
