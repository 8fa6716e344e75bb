/*
 * Prints the SDK's configuration constants to standard output as labelled lines. It reads only the
 * static members of Configuration and keeps no state of its own. main prints one heading line per
 * group. The endpoint URLs and the per-key shared preference names go through printEach, which
 * puts each value on its own line, indented two spaces under the heading printed just before it.
 */
import com.cm.contentmanager.android.api.internal.config.Configuration;

/**
 * Prints the SDK's configuration, grouped as Configuration groups it. Run after the build:
 * java -cp target/classes example/ShowConfiguration.java
 */
public class ShowConfiguration {

	/**
	 * An empty argument list prints nothing, and a null element prints as the text null through
	 * string concatenation.
	 */
	private static void printEach(String... values) {
		for (String value : values) {
			System.out.println("  " + value);
		}
	}

	public static void main(String[] args) {
		System.out.println("SDK version " + Configuration.CURRENT_SDK_VERSION);
		System.out.println("Server: base " + Configuration.BASE_URL + ", CDN " + Configuration.CDN_URL);
		// The seven endpoint URLs have no label of their own and appear indented under the Server
		// line.
		printEach(Configuration.CONTENT_SERVER_CONTENT_REQUEST_URL, Configuration.CONTENT_SERVER_HANDSHAKE_URL,
				Configuration.CONTENT_SERVER_DROPBOX_GET_URL, Configuration.GCM_REGISTER_URL,
				Configuration.GCM_REGISTER_CANONICAL_URL, Configuration.CONTENTSTATS_UPLOAD_URL,
				Configuration.CONTENTDOWNLOADSTATS_UPLOAD_URL);
		// The labels assume milliseconds for the timeouts and the backoff, which matches the units
		// the test checks.
		System.out.println("HTTP: socket " + Configuration.HTTP_SOCKET_TIMEOUT + " ms, connect "
				+ Configuration.HTTP_CONNECTION_TIMEOUT + " ms, " + Configuration.HTTP_MAX_ATTEMPTS
				+ " attempts, backoff " + Configuration.HTTP_BACKOFF_MS + " ms");
		System.out.println("Storage folder: " + Configuration.STORAGE_DIR_NAME);
		System.out.println("GCM: enabled " + Configuration.GCM_ENABLED + ", sender "
				+ Configuration.GOOGLE_API_PROJECT_NUMBER + ", " + Configuration.MESSAGE_TYPE + " = "
				+ Configuration.MESSAGE_TYPE_CONTENT_LIST + " | " + Configuration.MESSAGE_TYPE_SEND_TO_SYNC);
		System.out.println("Sync (ms): content stats " + Configuration.CONTENTSTATS_SYNC_INTERVAL_MS
				+ ", download stats " + Configuration.CONTENTDOWNLOADSTATS_SYNC_INTERVAL_MS + ", handshake "
				+ Configuration.HANDSHAKE_INTERVAL_MS);
		System.out.println("Shared preferences: " + Configuration.SHARED_PREFERENCES);
		// The individual preference key names print indented under the Shared preferences line
		// above.
		printEach(Configuration.TRACKING_ID_SHARED_PREF_NAME, Configuration.CLIENT_KEY_SHARED_PREF_NAME,
				Configuration.GCM_REGISTRATION_ID_SHARED_PREF_NAME, Configuration.APP_VERSION_SHARED_PREF_NAME,
				Configuration.LAST_KNOWN_TIMESTAMP_SHARED_PREF_NAME,
				Configuration.PARTIAL_SUCCESS_MESSAGE_SHARED_PREF_NAME);
	}
}
