package jaldevio.juegoscoches;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
