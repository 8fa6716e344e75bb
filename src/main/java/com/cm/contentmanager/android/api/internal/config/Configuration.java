package com.cm.contentmanager.android.api.internal.config;

/**
 * Centralized configuration for the SDK. Most of these values won't need to be modified.
 *
 */
public class Configuration {

	/**
	 * Every field here is a compile-time constant, so other classes copy the value in when they
	 * compile; a change takes effect there only after they are rebuilt too.
	 */
	public static final String CURRENT_SDK_VERSION = "1.1";
	/*
	 * Paths to all the Server Urls
	 */
	public static final boolean GCM_ENABLED = true;
	public static final String GOOGLE_API_PROJECT_NUMBER = "YOUR_GCM_SENDER_ID";
	// Base URL for server
	public static final String BASE_URL = "https://content-server.example";

	/**
	 * Same host as BASE_URL, but not derived from it, so changing BASE_URL leaves this one
	 * unchanged.
	 */
	public static final String CDN_URL = "https://content-server.example";

	// Content Request URL
	public static final String CONTENT_SERVER_CONTENT_REQUEST_URL = BASE_URL + "/contentserver/contentlist";

	// Handshake URL
	public static final String CONTENT_SERVER_HANDSHAKE_URL = BASE_URL + "/contentserver/handshake";

	/**
	 * Like the other endpoints, this is built from BASE_URL, so changing BASE_URL moves every
	 * endpoint at once.
	 */
	public static final String CONTENT_SERVER_DROPBOX_GET_URL = BASE_URL + "/contentserver/dropbox";

	// GCM URL
	public static final String GCM_REGISTER_URL = BASE_URL + "/gcm/register";

	// GCM canonical registration URL
	public static final String GCM_REGISTER_CANONICAL_URL = BASE_URL + "/gcm/register/canonical";

	// Stats upload URLs
	public static final String CONTENTSTATS_UPLOAD_URL = BASE_URL + "/contentstats";
	public static final String CONTENTDOWNLOADSTATS_UPLOAD_URL = BASE_URL + "/contentdownloadstats";

	/*
	 * Http client settings
	 */

	public static final int HTTP_SOCKET_TIMEOUT = 45000; // in ms

	/**
	 * 60000 ms is 60 s to connect, longer than the 45 s HTTP_SOCKET_TIMEOUT.
	 */
	public static final int HTTP_CONNECTION_TIMEOUT = 60000; // in ms

	public static final int HTTP_MAX_ATTEMPTS = 5;

	public static final int HTTP_BACKOFF_MS = 2000;

	/*
	 * Files and file paths used in saving downloaded content
	 */
	// Directory root for storing downloads
	public static final String STORAGE_DIR_NAME = "com_cm_contentmanager";

	/*
	 * GCM Stuff
	 */
	public static final String MESSAGE_TYPE = "MESSAGE_TYPE";
	// When server sends a message, it sends in the content list
	public static final String MESSAGE_TYPE_CONTENT_LIST = "MESSAGE_TYPE_CONTENT_LIST";
	// When server needs to get status from SDK
	public static final String MESSAGE_TYPE_SEND_TO_SYNC = "MESSAGE_TYPE_SEND_TO_SYNC";

	/*
	 * SYNC times
	 */

	public static final int CONTENTSTATS_SYNC_INTERVAL_MS = 1000 * 60 * 60; // 1 hour
	/**
	 * 1000 * 60 * 60 = 3,600,000 ms. These are ints, so any interval above 2,147,483,647 ms (about
	 * 24.8 days) overflows silently.
	 */
	public static final int CONTENTDOWNLOADSTATS_SYNC_INTERVAL_MS = 1000 * 60 * 60; // 1 hour
	public static final int HANDSHAKE_INTERVAL_MS = 1000 * 60 * 60; // 1 hour

	/*
	 * Shared Preferences keys
	 */
	public static final String SHARED_PREFERENCES = "com.cm.contentmanager.android.api.SHARED_PREFERENCES"; // Shared preferences key for storing application related data

	public static final String TRACKING_ID_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.tracking_id";

	public static final String CLIENT_KEY_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.client_key";
	public static final String GCM_REGISTRATION_ID_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.gcm_registration_id";
	public static final String APP_VERSION_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.application_version";
	public static final String LAST_KNOWN_TIMESTAMP_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.last_known_timestamp";
	public static final String PARTIAL_SUCCESS_MESSAGE_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.download.StatusCode.PARTIAL_SUCCESS";
}
