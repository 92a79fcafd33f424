package uni.UNIC3EC018;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIC3EC018";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "43334543303138";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 101;
}
