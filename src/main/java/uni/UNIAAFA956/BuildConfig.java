package uni.UNIAAFA956;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIAAFA956";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.0.27";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "41414641393536";
}
