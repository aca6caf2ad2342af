/*
 * Reads every public field of RequestType by reflection. Each value must be 00 followed by a digit
 * from 1 to 6 and three more digits, no value may repeat, and at least one field must exist.
 */
package com.jy.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jy.mobile.dict.RequestType;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RequestTypeTest {

	@Test
	public void everyCodeIsSixDigitsOfADocumentedGroupAndNamesOneRequest() throws Exception {
		Set<String> codes = new HashSet<>();
		for (Field field : RequestType.class.getFields()) {
			// get(null) requires each public field to be static, and the cast requires a String;
			// any other kind of public field makes the test throw.
			String code = (String) field.get(null);
			// For example 004001 matches, while 007001 fails on its third digit and 04001 fails on
			// its length.
			assertTrue(field.getName() + " = " + code, code.matches("00[1-6]\\d{3}"));
			assertTrue(field.getName() + " repeats " + code, codes.add(code));
		}
		assertFalse(codes.isEmpty());
	}
}
