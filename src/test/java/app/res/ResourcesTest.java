/*
 * Checks by reflection that the public static final int ids of DrawableResources and
 * LayoutResources strictly rise when their fields are sorted by name. It also pins the first and
 * last id of each class. Both tests share one helper that collects, sorts and reads the fields and
 * asserts the rise, then use the returned array for their end checks.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void drawableIdsRiseByNameFromFirstToLast() throws IllegalAccessException {
        int[] ids = idsInNameOrder(DrawableResources.class);

        // These are the ids of the alphabetically first and last names, so adding a field that
        // sorts before or after them changes these expectations.
        assertEquals(2131230750, ids[0]);
        assertEquals(2131230959, ids[ids.length - 1]);
    }

    @Test
    public void layoutIdsRiseByNameAboveTheDrawableRange() throws IllegalAccessException {
        int[] ids = idsInNameOrder(LayoutResources.class);

        assertEquals(2131492864, ids[0]);
        assertEquals(2131492970, ids[ids.length - 1]);
        // Compares the smallest layout id with one drawable id, so the layout range must begin
        // above it.
        assertTrue(ids[0] > DrawableResources.tooltip_frame_light);
    }

    /**
     * Reads every public static final int field of the class, inline or from the static block,
     * and asserts that the values strictly rise in the String order of the names, which also
     * makes them distinct.
     */
    private static int[] idsInNameOrder(Class<?> resources) throws IllegalAccessException {
        // A field counts only if all three modifiers are set, hence the masked bits must equal the
        // whole mask.
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field[] fields = Arrays.stream(resources.getDeclaredFields())
                .filter(field -> field.getType() == int.class && (field.getModifiers() & mask) == mask)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null target reads the static field, and Field.getInt initializes the class first,
            // so static-block values are already set.
            ids[i] = fields[i].getInt(null);
            // The first field has no predecessor to compare with; an empty class gives an empty
            // array, and the callers would then throw on ids[0].
            if (i > 0) {
                assertTrue(fields[i].getName() + " does not rise above " + fields[i - 1].getName(),
                        ids[i] > ids[i - 1]);
            }
        }
        return ids;
    }
}
