package uni.UNI0C26F4B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI0C26F4B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 543;
  public static final String VERSION_NAME = "5.4.3";
  public static final String UTSVersion = "30433236463442";
}
