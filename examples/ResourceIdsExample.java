/*
 * Prints one named index, one array entry picked by an index, and the binary-search position of an
 * array entry.
 */
package resources;

import java.util.Arrays;

/**
 * Does each of the library's three jobs once and prints what came back. Run it after the build
 * with {@code java -cp target/classes examples/ResourceIdsExample.java}.
 */
public class ResourceIdsExample {
	public static void main(String[] args) {
		System.out.println("K0 = " + ResourceIds.K0);
		System.out.println("A6[U7] = " + ResourceIds.A6[ResourceIds.U7]);
		// Arrays.binarySearch needs E in ascending order, and then the search for E[1] prints 1.
		System.out.println("position of " + ResourceIds.E[1] + " in E = "
				+ Arrays.binarySearch(ResourceIds.E, ResourceIds.E[1]));
	}
}
