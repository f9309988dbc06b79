/*
 * A test helper collects matching fields into a name-sorted map, then checks the count, both end
 * entries and the rise between neighbours.
 */
package d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Shared check for the id classes: reads every public static final int field, takes them in
 * name order and asserts that the values strictly ascend from the given first to the given last.
 */
final class Ids
{
	private Ids()
	{
	}

	static void assertAscending(Class<?> type, int count, String firstName, int firstValue, String lastName, int lastValue) throws IllegalAccessException
	{
		// TreeMap keeps keys in String natural order, so iteration and both ends follow field
		// names, not declaration order.
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers))
			{
				// getInt(null) needs no instance because only static fields reach here.
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(count, ids.size());
		assertEquals(Map.entry(firstName, firstValue), ids.firstEntry());
		assertEquals(Map.entry(lastName, lastValue), ids.lastEntry());
		Map.Entry<String, Integer> previous = null;
		for (Map.Entry<String, Integer> id : ids.entrySet())
		{
			// Comparing each value with its predecessor suffices, since strict ascent also proves
			// distinctness: 5, 7, 7 fails at the second 7.
			assertTrue(previous + " is not below " + id, previous == null || previous.getValue() < id.getValue());
			previous = id;
		}
	}
}
