package pellevan.saykit;

import com.StringDecoder;

public class SayKitLanguage
{
    public static final SayKitLanguage Arabic = new SayKitLanguage(
    0,
    1,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Chinese = new SayKitLanguage(
    1,
    6,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage English = new SayKitLanguage(
    2,
    10,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage French = new SayKitLanguage(
    3,
    14,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage German = new SayKitLanguage(
    4,
    15,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Hindi = new SayKitLanguage(
    5,
    43,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Indonesian = new SayKitLanguage(
    6,
    20,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Italian = new SayKitLanguage(
    7,
    21,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Japanese = new SayKitLanguage(
    8,
    22,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Korean = new SayKitLanguage(
    9,
    23,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Polish = new SayKitLanguage(
    10,
    27,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Portuguese = new SayKitLanguage(
    11,
    28,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Russian = new SayKitLanguage(
    12,
    30,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Spanish = new SayKitLanguage(
    13,
    34,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Thai = new SayKitLanguage(
    14,
    36,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Turkish = new SayKitLanguage(
    15,
    37,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Ukrainian = new SayKitLanguage(
    16,
    38,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    public static final SayKitLanguage Vietnamese = new SayKitLanguage(
    17,
    39,
    StringDecoder.decode(
        new byte[]{},
        ""),
    StringDecoder.decode(
        new byte[]{},
        ""));

    private static final SayKitLanguage[] languages = new SayKitLanguage[]{
        Arabic, Chinese, English, French, German, Hindi, Indonesian,
        Italian, Japanese, Korean, Polish, Portuguese, Russian,
        Spanish, Thai, Turkish, Ukrainian, Vietnamese};

    public static SayKitLanguage[] values()
    {
        return languages.clone();
    }

    private final String code;
    public final String getCode()
    {
        return code;
    }

    private final int unityCode;
    public final int getUnityCode()
    {
        return unityCode;
    }

    private SayKitLanguage(
        int ordinal,
        int unityCode,
        String name,
        String code)
    {
        this.unityCode = unityCode;
        this.code = code;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(int marker) {
            this();
        }

        public SayKitLanguage create(String code)
        {
            if (SayKitLanguage.areEqual(code, Arabic.getCode())) {
                return Arabic;
            }

            if (SayKitLanguage.areEqual(code, Chinese.getCode())) {
                return Chinese;
            }

            if (SayKitLanguage.areEqual(code, English.getCode())) {
                return English;
            }

            if (SayKitLanguage.areEqual(code, French.getCode())) {
                return French;
            }

            if (SayKitLanguage.areEqual(code, German.getCode())) {
                return German;
            }

            if (SayKitLanguage.areEqual(code, Hindi.getCode())) {
                return Hindi;
            }

            if (SayKitLanguage.areEqual(code, Indonesian.getCode())) {
                return Indonesian;
            }

            if (SayKitLanguage.areEqual(code, Italian.getCode())) {
                return Italian;
            }

            if (SayKitLanguage.areEqual(code, Japanese.getCode())) {
                return Japanese;
            }

            if (SayKitLanguage.areEqual(code, Korean.getCode())) {
                return Korean;
            }

            if (SayKitLanguage.areEqual(code, Polish.getCode())) {
                return Polish;
            }

            if (SayKitLanguage.areEqual(code, Portuguese.getCode())) {
                return Portuguese;
            }

            if (SayKitLanguage.areEqual(code, Russian.getCode())) {
                return Russian;
            }

            if (SayKitLanguage.areEqual(code, Spanish.getCode())) {
                return Spanish;
            }

            if (SayKitLanguage.areEqual(code, Thai.getCode())) {
                return Thai;
            }

            if (SayKitLanguage.areEqual(code, Turkish.getCode())) {
                return Turkish;
            }

            if (SayKitLanguage.areEqual(code, Ukrainian.getCode())) {
                return Ukrainian;
            }

            if (SayKitLanguage.areEqual(code, Vietnamese.getCode())) {
                return Vietnamese;
            }

            return English;
        }

        public final SayKitLanguage create(int unityCode)
        {
            if (unityCode == Arabic.getUnityCode()) {
                return Arabic;
            }

            if (unityCode == Chinese.getUnityCode()) {
                return Chinese;
            }

            // further Unity codes that also map to Chinese
            if (unityCode == 40) {
                return Chinese;
            }

            if (unityCode == 41) {
                return Chinese;
            }

            if (unityCode == English.getUnityCode()) {
                return English;
            }

            if (unityCode == French.getUnityCode()) {
                return French;
            }

            if (unityCode == German.getUnityCode()) {
                return German;
            }

            if (unityCode == Hindi.getUnityCode()) {
                return Hindi;
            }

            if (unityCode == Indonesian.getUnityCode()) {
                return Indonesian;
            }

            if (unityCode == Italian.getUnityCode()) {
                return Italian;
            }

            if (unityCode == Japanese.getUnityCode()) {
                return Japanese;
            }

            if (unityCode == Korean.getUnityCode()) {
                return Korean;
            }

            if (unityCode == Polish.getUnityCode()) {
                return Polish;
            }

            if (unityCode == Portuguese.getUnityCode()) {
                return Portuguese;
            }

            if (unityCode == Russian.getUnityCode()) {
                return Russian;
            }

            if (unityCode == Spanish.getUnityCode()) {
                return Spanish;
            }

            if (unityCode == Thai.getUnityCode()) {
                return Thai;
            }

            if (unityCode == Turkish.getUnityCode()) {
                return Turkish;
            }

            if (unityCode == Ukrainian.getUnityCode()) {
                return Ukrainian;
            }

            if (unityCode == Vietnamese.getUnityCode()) {
                return Vietnamese;
            }

            return English;
        }
    }

    public static final Companion Companion = new Companion();

    public static boolean areEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;

        return a.equals(b);
    }

    public static SayKitLanguage create(String code)
    {
        return Companion.create(code);
    }

    public static SayKitLanguage create(int unityCode)
    {
        return Companion.create(unityCode);
    }
}
