package uni.UNIE809BF3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "45383039424633";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String APPLICATION_ID = "uni.UNIE809BF3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;
}
