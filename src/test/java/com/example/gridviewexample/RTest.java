/*
 * Reads every static int in each class nested in R, checking its top byte is 0x7f, its upper 16
 * bits match its class's, and it is unique across all classes.
 */
package com.example.gridviewexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppResourcesTypedByClassAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // The first field sets the class's type key, e.g. 0x7f020001 gives 0x7f02.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getSimpleName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Every add above succeeded, so this fixes the nested class count at eight.
    assertEquals(8, types.size());
  }
}
