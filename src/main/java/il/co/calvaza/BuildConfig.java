package il.co.calvaza;

/**
 * Build constants the Android build would generate; this build has the one flavor "calvaza".
 */
public final class BuildConfig {
  public static final String FLAVOR = "calvaza";
}
