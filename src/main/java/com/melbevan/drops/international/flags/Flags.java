/*
 * Exposes a fixed set of build and store constants to React Native JavaScript as a native module;
 * getName supplies the module key, and getConstants builds the map when the bridge asks for it.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

  public Flags(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript finds this module by this string, so renaming it breaks callers.
    return "Flags";
  }

  @Override
  public Map<String, Object> getConstants() {
    // A new map is built on each call, and every value is hard-coded, so both debug flags stay
    // false whatever the build.
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP", "lang_zh");
constants.put("IS_DEBUG", Boolean.FALSE);
constants.put("IS_SNAPSHOT", Boolean.FALSE);
constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.chinese.mandarin.hanzi.pinyin.words");
constants.put("SECRET", "YOUR_SECRET_HERE");
constants.put("APP_IN_CHINA_APP_ID", "");
constants.put("APP_IN_CHINA_APP_SECRET", "");
constants.put("APP_STORE_NAME", "GooglePlay");
return constants;
  }

}
