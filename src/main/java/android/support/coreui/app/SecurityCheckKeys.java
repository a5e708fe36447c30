package android.support.coreui.app;

public class SecurityCheckKeys {

    public static final String crashCatcher = "CrashCatcher";

    public static final String antiMod = "AntiMod";
    public static final String emuChecker = "EmuChecker";
    public static final String xposedChecker = "XpossedChecker";
    public static final String vpnDetector = "VPNDetector";
    public static final String deviceId = "DeviceID";
    public static final String hookChecker = "HookChecker";
    public static final String hooks = "Hooks";

    public static final String welcome = "Welcome";
    public static final String welcomeMode = "WelcomeMode";
    public static final String welcomeMsg = "WelcomeMsg";

    public static final String name = "Name"; //App Name
    public static final String packageName = "Package"; //package name
    public static final String versionName = "VName"; //version name
    public static final String versionCode = "VCode"; //version code

    public static final String signChecker = "SignChecker";
    public static final String signature = "Signature";

    public static final String rootChecker = "RootChecker";

    public static final String installerChecker = "InstallerChecker";


    // Constants decoded once when the class is loaded
    public static final String constantA = StringCipher.decode("", 1);
    public static final String constantB = StringCipher.decode("", 1);
    public static final String constantC = StringCipher.decode("", 1);
    public static final String constantD = StringCipher.decode("", 2);
    public static final String constantE = StringCipher.decode("", 2);
    public static final String constantF = StringCipher.decode("", 2);
    public static final String constantG = StringCipher.decode("", 2);
    public static final String constantH = StringCipher.decode("", 2);
    public static final String constantI = StringCipher.decode("", 2);
    public static final String constantJ = StringCipher.decode("", 2);
    public static final String constantK = StringCipher.decode("", 2);
    public static final String constantL = StringCipher.decode("", 2);
    public static final String constantM = StringCipher.decode("", 2);
    public static final String constantN = StringCipher.decode("", 2);
    public static final String constantO = StringCipher.decode("", 2);
    public static final String constantP = StringCipher.decode("", 2);
    public static final String constantQ = StringCipher.decode("", 2);
    public static final String constantR = StringCipher.decode("", 2);
    public static final String constantS = StringCipher.decode("", 2);
    public static final String constantT = StringCipher.decode("", 2);
    public static final String constantU = StringCipher.decode("", 2);
}
