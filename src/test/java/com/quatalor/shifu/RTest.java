/*
 * Checks that each resource ID in R appears, under the app's package, type and name, in the aapt
 * resource dump of target/shifu.apk.
 */
package com.quatalor.shifu;

import org.junit.Assert;
import org.junit.Test;

/**
 * R 的每个 ID 都在包里
 */
public class RTest {
	@Test
	public void idsAreInPackage() throws Exception {
		String table = new String(
				Runtime.getRuntime().exec("aapt dump resources target/shifu.apk").getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses()) {
			for (var id : type.getFields()) {
				// Builds the entry prefix that aapt prints: the ID as eight hex digits, then
				// package:type/name and a colon.
				String entry = String.format("0x%08x %s:%s/%s:", id.getInt(null), BuildConfig.APPLICATION_ID,
						type.getSimpleName(), id.getName());
				Assert.assertTrue(entry, table.contains(entry));
			}
		}
	}
}
