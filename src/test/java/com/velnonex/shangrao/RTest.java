/*
 * Checks that each constant in the generated R class matches an entry in the resource table that
 * aapt dumps from the packaged app, asserting every field's id, package, type and name appear
 * together.
 */
package com.velnonex.shangrao;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    // The "\\A" delimiter makes the Scanner return the whole output as one token.
    String table = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // %08x zero-pads the id to eight hex digits, so 0x7f01 prints as 0x00007f01.
        String entry = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
