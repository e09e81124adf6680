package in.solsavia.android.data.remote;

import java.io.Serializable;

/**
 * Common base of the request and response bodies that the REST endpoints send and receive; an
 * endpoint whose reply carries nothing the app reads is typed with it directly.
 */
public class BaseRequestResponseModel implements Serializable {
}
