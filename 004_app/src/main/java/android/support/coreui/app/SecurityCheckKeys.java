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
    public static final String name = "Name";
    public static final String packageName = "Package";
    public static final String versionName = "VName";
    public static final String versionCode = "VCode";
    public static final String signChecker = "SignChecker";
    public static final String signature = "Signature";
    public static final String rootChecker = "RootChecker";
    public static final String installerChecker = "InstallerChecker";

    // Values decoded once when the class is loaded
    public static final String firstValue = StringDecoder.decode("",1);
    public static final String secondValue = StringDecoder.decode("",1);
    public static final String thirdValue = StringDecoder.decode("",1);
    public static final String fourthValue = StringDecoder.decode("",2);
    public static final String fifthValue = StringDecoder.decode("",2);
    public static final String sixthValue = StringDecoder.decode("",2);
    public static final String seventhValue = StringDecoder.decode("",2);
    public static final String eighthValue = StringDecoder.decode("",2);
    public static final String ninthValue = StringDecoder.decode("",2);
    public static final String tenthValue = StringDecoder.decode("",2);
    public static final String eleventhValue = StringDecoder.decode("",2);
    public static final String twelfthValue = StringDecoder.decode("",2);
    public static final String thirteenthValue = StringDecoder.decode("",2);
    public static final String fourteenthValue = StringDecoder.decode("",2);
    public static final String fifteenthValue = StringDecoder.decode("",2);
    public static final String sixteenthValue = StringDecoder.decode("",2);
    public static final String seventeenthValue = StringDecoder.decode("",2);
    public static final String eighteenthValue = StringDecoder.decode("",2);
    public static final String nineteenthValue = StringDecoder.decode("",2);
    public static final String twentiethValue = StringDecoder.decode("",2);
    public static final String twentyFirstValue = StringDecoder.decode("",2);
}
