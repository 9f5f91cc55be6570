/*
 * Checks SayKitLanguage's public contract: values() is expected to return all eighteen languages
 * in a fixed order, as a new array on each call. create(int) maps a Unity number back to its
 * language, and both create overloads fall back to English on unmatched input.
 */
package pellevan.saykit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SayKitLanguageTest
{
    @Test
    public void valuesListsAllLanguagesInOrderAsAFreshCopy()
    {
        SayKitLanguage[] expected = {
            SayKitLanguage.Arabic, SayKitLanguage.Chinese, SayKitLanguage.English,
            SayKitLanguage.French, SayKitLanguage.German, SayKitLanguage.Hindi,
            SayKitLanguage.Indonesian, SayKitLanguage.Italian, SayKitLanguage.Japanese,
            SayKitLanguage.Korean, SayKitLanguage.Polish, SayKitLanguage.Portuguese,
            SayKitLanguage.Russian, SayKitLanguage.Spanish, SayKitLanguage.Thai,
            SayKitLanguage.Turkish, SayKitLanguage.Ukrainian, SayKitLanguage.Vietnamese};
        SayKitLanguage[] first = SayKitLanguage.values();
        assertArrayEquals(expected, first);

        // Overwriting an entry must leave the next values() call unchanged, which shows each call
        // returns its own array.
        first[0] = null;
        assertArrayEquals(expected, SayKitLanguage.values());
    }

    @Test
    public void createByUnityNumberFindsItsLanguageAndFallsBackToEnglish()
    {
        assertSame(SayKitLanguage.French, SayKitLanguage.create(14));
        assertSame(SayKitLanguage.Hindi, SayKitLanguage.create(43));
        // Round trip: every language's Unity code must lead back to that same language.
        for (SayKitLanguage language : SayKitLanguage.values()) {
            assertSame(language, SayKitLanguage.create(language.getUnityCode()));
        }
        // Both 40 and 41 resolve to Chinese, so several numbers may share one language.
        assertSame(SayKitLanguage.Chinese, SayKitLanguage.create(40));
        assertSame(SayKitLanguage.Chinese, SayKitLanguage.create(41));
        assertSame(SayKitLanguage.English, SayKitLanguage.create(42));
    }

    @Test
    public void createByUnknownOrNullCodeFallsBackToEnglish()
    {
        assertSame(SayKitLanguage.English, SayKitLanguage.create("xx"));
        // A null code must yield English rather than throw.
        assertSame(SayKitLanguage.English, SayKitLanguage.create((String) null));
    }
}
