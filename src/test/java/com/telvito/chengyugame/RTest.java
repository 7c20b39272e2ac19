/*
 * Checks the generated R class by reflection across nine nested type classes: every ID has package
 * byte 0x7f, each class keeps one type byte that no other class shares, and no two fields share an
 * ID. Each styleable index must select, from its array, the ID of the attr named by the rest of
 * the index name.
 */
package com.telvito.chengyugame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	private static final String[] TYPES = { "attr", "color", "dimen", "drawable", "id", "layout", "string",
			"style", "xml" };

	@Test
	public void idsHavePackage7fAndOneTypeBytePerClass() throws Exception {
		Map<Integer, String> classOfTypeByte = new HashMap<Integer, String>();
		for (String type : TYPES) {
			Integer typeByte = null;
			for (Field f : Class.forName("com.telvito.chengyugame.R$" + type).getDeclaredFields()) {
				int id = f.getInt(null);
				// For an ID such as 0x7f020001 this yields type byte 0x02, while id >>> 24 below
				// yields 0x7f without sign extension.
				int entryTypeByte = (id >> 16) & 0xff;
				String name = type + "." + f.getName();
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					typeByte = entryTypeByte;
					// The first field fixes the class's type byte, and put returns the class that
					// already held that byte, if any.
					assertNull(type + " shares its type byte", classOfTypeByte.put(typeByte, type));
				}
				assertEquals(name, typeByte.intValue(), entryTypeByte);
			}
		}
	}

	@Test
	public void noTwoEntriesShareAnId() throws Exception {
		Map<Integer, String> entryOfId = new HashMap<Integer, String>();
		for (String type : TYPES) {
			for (Field f : Class.forName("com.telvito.chengyugame.R$" + type).getDeclaredFields()) {
				String name = type + "." + f.getName();
				String other = entryOfId.put(f.getInt(null), name);
				assertNull(name + " has the ID of " + other, other);
			}
		}
	}

	@Test
	public void styleableIndexesPickOutTheirAttr() throws Exception {
		Field[] fields = R.styleable.class.getDeclaredFields();
		for (Field index : fields) {
			if (index.getType() != int.class) {
				continue;
			}
			Field array = null;
			for (Field f : fields) {
				// The longest int[] name that, followed by an underscore, prefixes the index name
				// wins, so Foo_Bar_baz takes array Foo_Bar over Foo.
				if (f.getType() == int[].class && index.getName().startsWith(f.getName() + "_")
						&& (array == null || f.getName().length() > array.getName().length())) {
					array = f;
				}
			}
			assertNotNull("no array for " + index.getName(), array);
			String attr = index.getName().substring(array.getName().length() + 1);
			assertEquals(index.getName(), R.attr.class.getDeclaredField(attr).getInt(null),
					((int[]) array.get(null))[index.getInt(null)]);
		}
	}
}
