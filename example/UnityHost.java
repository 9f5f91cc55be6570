// Does Unity's part, which can't run here: hands each argument to SayKitLanguage.create,
// as a SystemLanguage number where it is one, else as a language code, and prints the Unity number found.
import pellevan.saykit.SayKitLanguage;

public class UnityHost
{
    public static void main(String[] args)
    {
        for (String arg : args) {
            SayKitLanguage language;
            try {
                language = SayKitLanguage.create(Integer.parseInt(arg));
            } catch (NumberFormatException notANumber) {
                language = SayKitLanguage.create(arg);
            }
            System.out.println(arg + " -> " + language.getUnityCode());
        }
    }
}
