/*
 * Prints, for each pair of a set from AttributeIds and an id, whether a binary search finds the id
 * and at which index. Arrays.binarySearch needs each set sorted ascending; on an unsorted set its
 * answer is undefined.
 */
import app.resources.AttributeIds;
import java.util.Arrays;

/** Finds where a few attribute ids sit in a few sets, and reads the id held at that position. */
public class Lookup {
    public static void main(String[] args) {
        find("ATTRS_a", AttributeIds.ATTRS_a, 2130968942);
        find("ATTRS_k", AttributeIds.ATTRS_k, 2130968942);
        find("ATTRS_t1", AttributeIds.ATTRS_t1, 16843551);
        find("ATTRS_w1", AttributeIds.ATTRS_w1, 16843551);
        find("ATTRS_D1", AttributeIds.ATTRS_D1, 2130968676);
        find("ATTRS_W1", AttributeIds.ATTRS_W1, 2130968676);
        // The test expects ATTRS_d to be empty, so this line always prints does not hold.
        find("ATTRS_d", AttributeIds.ATTRS_d, 2130968942);
    }

    private static void find(String name, int[] set, int id) {
        int position = Arrays.binarySearch(set, id);
        if (position >= 0) {
            System.out.println(name + ": " + id + " at index " + position + " (holds " + set[position] + ")");
        } else {
            System.out.println(name + ": does not hold " + id);
        }
    }
}
