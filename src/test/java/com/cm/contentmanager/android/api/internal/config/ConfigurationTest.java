/*
 * Unit tests that pin down the rules Configuration's constants must keep: endpoint URLs sit under
 * the base URL and differ, HTTP timeouts and sync intervals have fixed millisecond values, the
 * storage folder is a single path segment, GCM message type strings are distinct, and shared
 * preference names are distinct and namespaced. Every test reads only static constants, so none
 * needs setup and they can run in any order. assertAllDistinct is the shared helper behind the
 * uniqueness checks.
 */
package com.cm.contentmanager.android.api.internal.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * One test a job of Configuration: each checks the rule that the SDK code reading the constants
 * rests on.
 */
public class ConfigurationTest {

	private static void assertAllDistinct(List<String> values) {
		// Compares list size with set size, so any repeated string shrinks the set. For example,
		// three values with two equal give 3 against 2 and fail, with the full list in the
		// message.
		assertEquals("duplicates in " + values, values.size(), new HashSet<String>(values).size());
	}

	@Test
	public void endpointsAreDistinctPathsOnBaseUrl() {
		List<String> endpoints = Arrays.asList(Configuration.CONTENT_SERVER_CONTENT_REQUEST_URL,
				Configuration.CONTENT_SERVER_HANDSHAKE_URL, Configuration.CONTENT_SERVER_DROPBOX_GET_URL,
				Configuration.GCM_REGISTER_URL, Configuration.GCM_REGISTER_CANONICAL_URL,
				Configuration.CONTENTSTATS_UPLOAD_URL, Configuration.CONTENTDOWNLOADSTATS_UPLOAD_URL);
		for (String url : endpoints) {
			// Requiring the slash after BASE_URL makes a URL that only shares a text prefix with
			// the base, without a separator, fail.
			assertTrue(url, url.startsWith(Configuration.BASE_URL + "/"));
		}
		assertAllDistinct(endpoints);
	}

	@Test
	public void httpSettingsAreInMillisecondsWithAtLeastOneAttempt() {
		assertEquals(45 * 1000, Configuration.HTTP_SOCKET_TIMEOUT);
		assertEquals(60 * 1000, Configuration.HTTP_CONNECTION_TIMEOUT);
		// A lower bound only, so a value written in seconds, such as 5, fails here.
		assertTrue("backoff in ms, not seconds", Configuration.HTTP_BACKOFF_MS >= 1000);
		assertTrue(Configuration.HTTP_MAX_ATTEMPTS >= 1);
	}

	@Test
	public void storageDirIsOneName() {
		String dir = Configuration.STORAGE_DIR_NAME;
		assertFalse(dir.isEmpty());
		// Both separator styles are rejected so the name stays a single path segment.
		assertFalse(dir, dir.contains("/") || dir.contains("\\"));
	}

	@Test
	public void gcmMessageTypesDifferFromEachOtherAndTheKey() {
		// MESSAGE_TYPE is included so that neither type value can equal the key string itself.
		assertAllDistinct(Arrays.asList(Configuration.MESSAGE_TYPE, Configuration.MESSAGE_TYPE_CONTENT_LIST,
				Configuration.MESSAGE_TYPE_SEND_TO_SYNC));
	}

	@Test
	public void syncIntervalsAreOneHourInMilliseconds() {
		// 60 × 60 × 1000 = 3,600,000 ms, and all three intervals must equal it exactly.
		int hour = 60 * 60 * 1000;
		assertEquals(hour, Configuration.CONTENTSTATS_SYNC_INTERVAL_MS);
		assertEquals(hour, Configuration.CONTENTDOWNLOADSTATS_SYNC_INTERVAL_MS);
		assertEquals(hour, Configuration.HANDSHAKE_INTERVAL_MS);
	}

	@Test
	public void sharedPreferenceNamesAreDistinctAndUnderTheApiPackage() {
		List<String> names = Arrays.asList(Configuration.SHARED_PREFERENCES,
				Configuration.TRACKING_ID_SHARED_PREF_NAME, Configuration.CLIENT_KEY_SHARED_PREF_NAME,
				Configuration.GCM_REGISTRATION_ID_SHARED_PREF_NAME, Configuration.APP_VERSION_SHARED_PREF_NAME,
				Configuration.LAST_KNOWN_TIMESTAMP_SHARED_PREF_NAME,
				Configuration.PARTIAL_SUCCESS_MESSAGE_SHARED_PREF_NAME);
		for (String name : names) {
			// SHARED_PREFERENCES is checked along with the key names, so the file name must carry
			// the same package prefix.
			assertTrue(name, name.startsWith("com.cm.contentmanager.android.api."));
		}
		assertAllDistinct(names);
	}
}
