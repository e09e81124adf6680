/*
 * Registers a device with a remote server and reports delivery outcomes back to it, through one
 * eagerly created singleton set up by setters. register() needs setAppUuid() and setBaseUrl()
 * first: without an app UUID it returns and sends nothing, and postForm throws if either value is
 * missing. It skips the request when a SHA-256 hash of the registration inputs matches the one
 * saved in SharedPreferences, and saves the new hash only after the server answers Success.
 * reportSuccess and reportFailure need setServerUrl() and send a GET whose body is ignored.
 */
package app.torvaria.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.torvaria.android.v1.TorvariaException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RegistrationClient {
	private String appUuid;
	private String baseUrl;
	private String serverUrl;
	private int timeout=30000; //30s
	private static RegistrationClient instance=new RegistrationClient();
	
	private RegistrationClient(){
	}

	public static String sha256Hex(String registrationToken) throws UnsupportedEncodingException, NoSuchAlgorithmException{
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		// Characters that ISO-8859-1 cannot encode become '?' before hashing, so such tokens can
		// produce the same hash.
		byte[] bytesOfMessage = registrationToken.getBytes("iso-8859-1");
		md.update(bytesOfMessage, 0, bytesOfMessage.length);
        byte[] mdbytes = md.digest();
        return toHex(mdbytes);
	}
	
	private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Each byte becomes one or two lowercase hex digits with no zero padding: 0x0A gives
            // "a" and 0xFF gives "ff", so the output length varies. A stored hash compares equal
            // only with output of this same method.
            sb.append(Integer.toHexString(0xFF & b));
        }
        return sb.toString();
    }
	
	public static RegistrationClient getInstance(){
		return instance;
	}
	
	// derived from the Android ID only
	private String deviceUuid(Context context){
        // A null ANDROID_ID turns into the string "null" through concatenation, so it still yields
        // a fixed UUID.
        final String androidId = "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Both halves use the same int hash, sign-extended to long; a hash of 1 gives
        // 00000000-0000-0001-0000-000000000001.
        UUID deviceUuid = new UUID(androidId.hashCode(), androidId.hashCode());
        return deviceUuid.toString();
	}
	
	private boolean isAlreadyRegistered(String registrationToken, String userKey, int additionalParameters, Context context) {
		// A missing app UUID and any hashing failure both report the device as not registered.
		if (appUuid == null) return false;

		// The preferences file is named after the app UUID, so each app UUID keeps its own stored
		// hash; mode 0 is private.
		SharedPreferences sp=context.getSharedPreferences(appUuid,0);

		try{
			// the stored hash covers token, user key, parameters and device
			String shaId=sha256Hex(registrationToken+userKey+additionalParameters+deviceUuid(context));
			return shaId==null || shaId.equals(sp.getString("Torvaria_Android_SDK_shaId",null));
		}catch(Exception e){
			return false;
		}
	}
	
	protected void postForm(Map<String, String> props, String page) throws TorvariaException {
		String baseUrl = getBaseUrl();
		String appUuid = getAppUuid();
	
		try {
			if (baseUrl == null) throw new TorvariaException(20);
			if (appUuid == null) throw new TorvariaException(23);
			
			URL url = new URL(baseUrl + page);
	
			StringBuilder urlParameters = new StringBuilder("");
			
			// Only values are URL-encoded and keys are appended as given, so {a="x y"} becomes
			// "a=x+y". HashMap iteration decides the order of the parameters.
			for (String key : props.keySet()){
				if (urlParameters.length() > 0) urlParameters.append("&"); //Dont append the separator to the last parameter.
				urlParameters.append(key + "=");
				urlParameters.append(URLEncoder.encode(props.get(key), "UTF-8"));
			}
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Accept-Language", "UTF-8");
			
			// The timeout applies to connecting only; zero or less keeps the connection default.
			if(getTimeout() > 0) connection.setConnectTimeout(getTimeout());

			connection.setDoOutput(true);
	
			OutputStreamWriter wr = new OutputStreamWriter(connection.getOutputStream());
			wr.write(urlParameters.toString());
			wr.flush();
			wr.close();
	
			// A status other than 200 becomes an exception carrying the server's reason phrase,
			// before any body is read.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			    String message=connection.getResponseMessage();
			    throw new TorvariaException(7,message);
			}
	
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
	
			// Only the first response line counts: "Error=12" becomes TorvariaException(12),
			// "success" in any letter case passes, and anything else throws code 6.
			String serverMessage = reader.readLine();
	
			reader.close();
			connection.disconnect();
	
			if (serverMessage == null) throw new TorvariaException(8);
			
			if (serverMessage.startsWith("Error=")){
				// A non-numeric suffix after "Error=" throws NumberFormatException, not a
				// TorvariaException.
				Integer code=Integer.valueOf(serverMessage.substring("Error=".length()));
				throw new TorvariaException(code);
			}
			
			if (!serverMessage.equalsIgnoreCase("Success")){
				throw new TorvariaException(6);
			}
		} catch (MalformedURLException e) {
			throw new TorvariaException(24);
		} catch(IOException e){
			// passed on unchanged although it is not declared
			throw rethrowUnchecked(e);
		}
	}
	
	private void sendTrackingPing(Integer h, String deliveryId, Integer operation) throws TorvariaException, IOException{
		if (serverUrl == null) throw new TorvariaException(21);

		// With h = 255, deliveryId "d1" and operation 2, this appends "r/?id=hff,d1,2" to the
		// server URL; deliveryId is not URL-encoded.
		String url = getServerUrl() + "r/?id=h"+Integer.toHexString(h)+","+deliveryId+","+operation;
		
		try {
			HttpURLConnection connection;
			
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("GET");
			// Reading the response code is what sends the request; the status is not checked and
			// the body is never read.
			connection.getResponseCode();
			connection.disconnect();
			
		} catch (MalformedURLException e) {
			throw new TorvariaException(24);
		}
	}
	
	public synchronized String getAppUuid(){
		return appUuid;
	}
	public synchronized String getBaseUrl(){
		return baseUrl;
	}
	public int getTimeout(){
		return timeout;
	}
	
	public synchronized String getServerUrl() {
		return serverUrl;
	}
	
	public void reportSuccess(Integer h, String deliveryId) throws TorvariaException, IOException{
		// reportSuccess sends operation 2 and reportFailure sends operation 1.
		sendTrackingPing(h, deliveryId, 2);
	}
	
	public void reportFailure(Integer h, String deliveryId) throws TorvariaException, IOException{
		sendTrackingPing(h, deliveryId, 1);
	}

	
	public void register(String registrationToken, String userKey, Map<String,Object> integerAdditionalParameters, Context context) throws TorvariaException, IOException {

		// A null map is serialized as a new empty HashMap.
		String additionalParameters = ReviewResult.serialize(integerAdditionalParameters == null ? new HashMap() : integerAdditionalParameters); 
		
		// Only the String hash of the serialized text goes into the registration hash, not the
		// text itself.
		int additionalParametersHashCode = additionalParameters.hashCode();
		if (appUuid == null) return;
		
		// Returning here sends nothing and leaves the stored entries as they are.
		if (isAlreadyRegistered(registrationToken,userKey,additionalParametersHashCode, context)) return;
		
		HashMap<String, String> props = new HashMap<String, String>();
		props.put("registrationToken", registrationToken);
		props.put("mobileAppUuid", appUuid);
		props.put("userKey", userKey);

		props.put("deviceImei", deviceUuid(context));
		props.put("deviceName", android.os.Build.DEVICE);
		props.put("deviceModel", android.os.Build.MODEL);
		props.put("deviceBrand", android.os.Build.BRAND);
		props.put("deviceManufacturer", android.os.Build.MANUFACTURER);
		props.put("osName", "android");
		props.put("osVersion", android.os.Build.VERSION.RELEASE);
		props.put("osLanguage", context.getResources().getConfiguration().locale.getDisplayName());
		
		props.put("additionalParams",additionalParameters);
		
		// If the post throws, nothing is stored, so the next call tries again.
		this.postForm(props, "nms/mobile/1/registerAndroid.jssp");

		SharedPreferences sp=context.getSharedPreferences(appUuid,0);
		SharedPreferences.Editor spe = sp.edit();

		try{
			String shaId=sha256Hex(registrationToken+userKey+additionalParametersHashCode+deviceUuid(context));
			if (shaId!=null){
				spe.putString("Torvaria_Android_SDK_shaId", shaId);
			}
			// Removes separately stored token, user key and parameter entries if present, so only
			// the hash remains.
			if (sp.getString("Torvaria_Android_SDK_registrationToken", null)!=null) spe.remove("Torvaria_Android_SDK_registrationToken");
			if (sp.getString("Torvaria_Android_SDK_userKey", null)!=null) spe.remove("Torvaria_Android_SDK_userKey");
			if (sp.getInt("Torvaria_Android_SDK_additionalParameters", 0)!=0) spe.remove("Torvaria_Android_SDK_additionalParameters");
		}catch(NoSuchAlgorithmException e){
			throw new TorvariaException(3);
		}catch(UnsupportedEncodingException e){
			throw new TorvariaException(3);
		}

		// commit() writes synchronously, so the hash is saved before register returns.
		spe.commit();
	}
	
	public synchronized void setAppUuid(String uuid){
		appUuid = uuid;
	}

	public synchronized void setBaseUrl(String url){
		baseUrl = url;
		// Adds a trailing '/' unless the URL already ends in '/' or '\', so "host/api" becomes
		// "host/api/"; a null url throws NullPointerException.
		if (!baseUrl.endsWith("/") && !baseUrl.endsWith("\\")) {	//add an ending separator if there is not one ...
			baseUrl += "/";
		}
	}
	
	public synchronized void setServerUrl(String url) {
		serverUrl = url;
		if (!serverUrl.endsWith("/") && !serverUrl.endsWith("\\")) {	//add an ending separator if there is not one ...
			serverUrl += "/";
		}
	}

	/**
	 * The cast targets a type parameter removed by erasure, so any Throwable, checked ones
	 * included, is thrown with no runtime cast and no throws clause. The RuntimeException return
	 * type only lets callers write throw, and the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
