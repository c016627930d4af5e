/*
 * Builds the package with a null context, then checks the first module's name and its APP
 * constant.
 */
package com.melbevan.drops.international.flags;

public class FlagsTest {

  public void testFlags() {
    Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
    assert flags.getName().equals("Flags");
    assert flags.getConstants().get("APP").equals("lang_zh");
  }

}
