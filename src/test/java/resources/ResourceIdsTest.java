/*
 * JUnit tests read fixed values and array entries from ResourceIds and binary-search E. They then
 * check every public field by reflection: int[] arrays must be strictly ascending with positive
 * entries, and int fields must lie from 0 to 73.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * One test for each job a caller does with {@link ResourceIds}, then the rules those jobs rest on,
 * checked over every public field by reflection.
 */
class ResourceIdsTest {
	@Test
	void readsNamedIndex() {
		assertEquals(23, ResourceIds.K0);
		assertEquals(0, ResourceIds.W7);
		assertEquals(73, ResourceIds.U7);
	}

	@Test
	void readsArrayByPosition() {
		assertEquals(16842839, ResourceIds.E[0]);
		assertEquals(2130969654, ResourceIds.A6[ResourceIds.U7]);
		assertEquals(1, ResourceIds.b.length);
		assertEquals(0, ResourceIds.d.length);
		assertEquals(0, ResourceIds.z.length);
		// The access sits inside println because a bare array read is not a valid lambda
		// statement; b has length 1, so index 1 throws.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> System.out.println(ResourceIds.b[1]));
	}

	@Test
	void findsPositionOfId() {
		assertEquals(1, Arrays.binarySearch(ResourceIds.E, 16842926));
		// 16842840 falls between E[0] = 16842839 and E[1] = 16842926, so the insertion point is 1
		// and the search returns -2.
		assertTrue(Arrays.binarySearch(ResourceIds.E, 16842840) < 0);
	}

	@Test
	void everyArrayIsAscendingWithPositiveEntries() throws IllegalAccessException {
		for (Field field : ResourceIds.class.getFields()) {
			// Only int[] fields are checked here; int fields go to the range test below.
			if (field.getType() != int[].class) {
				continue;
			}
			int[] ids = (int[]) field.get(null);
			for (int i = 0; i < ids.length; i++) {
				assertTrue(ids[i] > 0, field.getName() + "[" + i + "]");
				// A search finds exactly slot i for every i when entries are strictly ascending; a
				// repeat or out-of-order entry makes it land elsewhere or go negative.
				assertEquals(i, Arrays.binarySearch(ids, ids[i]), field.getName() + "[" + i + "]");
			}
		}
	}

	@Test
	void everyIndexIsWithinRange() throws IllegalAccessException {
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getType() == int.class) {
				int index = field.getInt(null);
				assertTrue(index >= 0 && index <= 73, field.getName() + " = " + index);
			}
		}
	}
}
