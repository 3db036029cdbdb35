package vallalor.calculus.practice;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
