/*
 * Checks by reflection that the int ids of StringIds, PlayServicesStringIds and a_2 follow a fixed
 * layout. Read in name order, StringIds values climb by one and then jump, and the other classes'
 * values fall inside that jump. Each test reads values through ids, and the last test checks that
 * no value repeats.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.d.a_2;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import lib.play.services.common.res.PlayServicesStringIds;
import org.junit.Test;

public class StringIdsTest {
    /** The class's int constants by name, in the names' alphabetical order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // TreeMap orders entries by field name, so values() follows the names' alphabetical order.
        // getInt(null) reads each field as a static int.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void stringIdsRiseByOneInNameOrderThenJump() throws IllegalAccessException {
        List<Integer> expected = new ArrayList<>();
        // The ids from 2131361792 through 2131361830 inclusive give 39 consecutive values, and the
        // two appended after the gap make 41.
        for (int id = 2131361792; id <= 2131361830; id++) {
            expected.add(id);
        }
        expected.add(2131361856);
        expected.add(2131361857);
        // The comparison covers both order and count, so a StringIds field added or renamed out of
        // sequence fails here.
        assertEquals(expected, new ArrayList<>(ids(StringIds.class).values()));
    }

    @Test
    public void playServicesIdSitsInTheJump() {
        int id = PlayServicesStringIds.common_google_play_services_unknown_issue;
        assertEquals(2131361838, id);
        assertTrue(id > StringIds.abc_toolbar_collapse_description && id < StringIds.search_menu_title);
    }

    @Test
    public void a2IdsRiseByOneInsideTheJump() throws IllegalAccessException {
        List<Integer> values = new ArrayList<>(ids(a_2.class).values());
        assertEquals(7, values.size());
        for (int i = 0; i < values.size(); i++) {
            // The seven values must be 2131361849 through 2131361855, taken in the field names'
            // order.
            assertEquals(2131361849 + i, (int) values.get(i));
        }
        assertTrue(a_2.s7 < StringIds.search_menu_title);
    }

    @Test
    public void noValueRepeatsAcrossTheThreeClasses() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : List.of(StringIds.class, PlayServicesStringIds.class, a_2.class)) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // HashSet.add returns false for a value already seen, and the message then names
                // the class and field.
                assertTrue(type.getSimpleName() + "." + id.getKey() + " repeats", seen.add(id.getValue()));
            }
        }
    }
}
