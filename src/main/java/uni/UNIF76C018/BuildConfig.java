package uni.UNIF76C018;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF76C018";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 147;
  public static final String VERSION_NAME = "1.4.7";
  public static final String UTSVersion = "46303036393437";
  public static final String OAK = "YOUR_APP_KEY";
}
