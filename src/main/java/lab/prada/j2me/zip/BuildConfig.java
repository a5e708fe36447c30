package lab.prada.j2me.zip;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
