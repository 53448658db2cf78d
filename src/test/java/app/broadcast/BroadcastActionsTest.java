/*
 * Checks by reflection that every public static field of BroadcastActions except APP_PACKAGE holds
 * a distinct value.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getName().equals("APP_PACKAGE")) {
                continue;
            }
            // put returns the field name already stored for an equal value, so any non-null result
            // means a repeat.
            assertNull(field.getName() + " repeats a value", seen.put(field.get(null), field.getName()));
        }
    }
}
