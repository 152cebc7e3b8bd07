/*
 * Checks by reflection that each ids class holds unique int constants. Sorted, the constants must
 * form one gapless run, then jump to a given id, and all must share the first id's upper 16 bits.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void drawableIdsAreUniqueAndRunWithoutGapsUpTo0x005eThenJumpTo0x0099() throws IllegalAccessException {
		assertIds(DrawableIds.class, 0x7f060001, 0x5e, 0x7f060099);
	}

	@Test
	public void stringIdsAreUniqueAndRunWithoutGapsUpTo0x001aThenJumpTo0x0054() throws IllegalAccessException {
		assertIds(StringIds.class, 0x7f0d0000, 0x1b, 0x7f0d0054);
	}

	// The run of runLength ids from first has no gaps; the next id is jumpTo; all share first's prefix.
	private static void assertIds(Class<?> idClass, int first, int runLength, int jumpTo) throws IllegalAccessException {
		Field[] fields = idClass.getFields();
		TreeSet<Integer> ids = new TreeSet<Integer>();
		for (Field field : fields) {
			ids.add(field.getInt(null));
		}
		// Two fields with equal values collapse in the TreeSet, so the sizes differ.
		assertEquals("ids are not unique", fields.length, ids.size());
		Integer[] sorted = ids.toArray(new Integer[0]);
		for (int i = 0; i < runLength; i++) {
			// For strings, first 0x7f0d0000 and runLength 0x1b require ids 0x7f0d0000 to
			// 0x7f0d001a in order.
			assertEquals(first + i, (int) sorted[i]);
		}
		// The id right after the run must be jumpTo, e.g. 0x7f0d0054 for strings. With fewer than
		// runLength + 1 ids, this index throws.
		assertEquals(jumpTo, (int) sorted[runLength]);
		// Comparing only the largest id suffices, because the sorted ids lie between it and first.
		assertEquals(first >>> 16, sorted[sorted.length - 1] >>> 16);
	}

}
