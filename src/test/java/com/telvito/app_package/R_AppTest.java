/*
 * Checks by reflection that every field of R_App's drawable, id, string and layout classes holds
 * the same ID as the field of that name in the game's R class, and that config.YSWelcomeAdv is a
 * static, mutable field starting at 0.
 */
package com.telvito.app_package;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class R_AppTest {
	@Test
	public void everyCopyEqualsTheEntryOfTheSameNameInR() throws Exception {
		for (String type : new String[] { "drawable", "id", "string", "layout" }) {
			Class<?> r = Class.forName("com.telvito.chengyugame.R$" + type);
			for (Field copy : Class.forName("com.telvito.app_package.R_App$" + type).getDeclaredFields()) {
				String name = type + "." + copy.getName();
				try {
					// A name absent from R throws NoSuchFieldException, which is reported as a
					// failure naming the type and field.
					assertEquals(name, r.getDeclaredField(copy.getName()).getInt(null), copy.getInt(null));
				} catch (NoSuchFieldException e) {
					fail("R has no " + name);
				}
			}
		}
	}

	@Test
	public void welcomeAdvIsAStaticNonFinalSwitchStartingAtZero() throws Exception {
		Field f = R_App.config.class.getDeclaredField("YSWelcomeAdv");
		assertTrue(Modifier.isStatic(f.getModifiers()));
		assertFalse(Modifier.isFinal(f.getModifiers()));
		assertEquals(0, R_App.config.YSWelcomeAdv);
	}
}
