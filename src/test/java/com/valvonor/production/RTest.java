/*
 * Reflects over R's nested resource classes, checking that every id has package byte 0x7f, that
 * ids never repeat, and that each group uses one type byte no other group shares.
 */
package com.valvonor.production;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryAppPackageAndOneTypePerGroup() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    Class<?>[] groups = R.class.getDeclaredClasses();
    assertEquals(7, groups.length);
    for (Class<?> group : groups) {
      Set<Integer> groupTypes = new HashSet<>();
      for (Field field : group.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Shift binds tighter than &, so this takes bits 16–23; for example, 0x7f020005 gives
        // 0x02.
        groupTypes.add(id >>> 16 & 0xff);
        // add returns false on a repeated id.
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(group.getSimpleName(), 1, groupTypes.size());
      assertTrue(group.getSimpleName(), types.addAll(groupTypes));
    }
  }
}
